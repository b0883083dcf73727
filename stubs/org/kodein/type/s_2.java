// Stand-in for org.kodein.type.TypeTokensJVMKt under its R8 name: c = typeToken(Type).
package org.kodein.type;

public final class s_2 {
    public static JVMTypeToken<?> c(java.lang.reflect.Type type) {
        return TypeTokensJVMKt.typeToken(type);
    }

    private s_2() {
    }
}
