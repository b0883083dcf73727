// Stand-in for org.kodein.type.GenericJVMTypeTokenDelegate under its R8 name: the type token of a generic type with its raw class.
package org.kodein.type;

public final class c_2<T> extends stand.W<GenericJVMTypeTokenDelegate<T>> {
    @SuppressWarnings("unchecked")
    public c_2(Object typeToken, Class<T> rawType) {
        super(new GenericJVMTypeTokenDelegate<>((JVMTypeToken<T>) stand.W.real(typeToken), rawType));
    }
}
