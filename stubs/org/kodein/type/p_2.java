// Stand-in for org.kodein.type.TypeReference under its R8 name (field a = superType, the captured type argument).
package org.kodein.type;

public abstract class p_2<T> extends TypeReference<T> {
    public final java.lang.reflect.Type a = getSuperType();
}
