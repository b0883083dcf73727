/*
 * Builds an exception message saying that the given type must be a Kotlin object, after rejecting
 * a null argument.
 */
package com.cylerel.core2.reflections;

import b.h.b.d.j0.h_2;

import c.a.c_2;
import c.x.c.i_2;

public final class ObjectTypeRequired extends Exception {

    public ObjectTypeRequired(c_2<?> target) {
        super(message(target));
    }

    private static String message(c_2<?> target) {
        if (target == null) {
            i_2.g("target");
            throw null;
        }
        Class<?> targetClass = h_2.s1(target);
        // Only the simple name is used, so the package is left out.
        return targetClass.getSimpleName() + " has to be a Kotlin Object";
    }
}
