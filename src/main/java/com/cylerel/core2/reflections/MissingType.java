/*
 * Builds an exception message stating that one type should implement another, using each
 * argument's simple class name after rejecting null arguments.
 */
package com.cylerel.core2.reflections;

import b.h.b.d.j0.h_2;

import c.a.c_2;
import c.x.c.i_2;

public final class MissingType extends Exception {

    public MissingType(c_2<?> clazz, c_2<?> type) {
        super(message(clazz, type));
    }

    private static String message(c_2<?> clazz, c_2<?> type) {
        String typeName;
        if (clazz == null) {
            i_2.g("clazz");
            throw null;
        }
        if (type == null) {
            i_2.g("type");
            throw null;
        }
        Class<?> clazzClass = h_2.s1(clazz);
        Class<?> typeClass = h_2.s1(type);
        typeName = typeClass.getSimpleName();
        // For classes Foo and Bar, the message reads "Foo should implement type Bar".
        return clazzClass.getSimpleName() + " should implement type " + typeName;
    }
}
