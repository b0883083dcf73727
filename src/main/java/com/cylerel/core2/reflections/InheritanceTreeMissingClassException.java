/*
 * Builds an exception message for a parent type that lacks a required subclass, naming the parent
 * by its simple class name and the child by its full class name.
 */
package com.cylerel.core2.reflections;

import b.h.b.d.j0.h_2;

import c.a.c_2;
import c.x.c.i_2;

public final class InheritanceTreeMissingClassException extends Exception {

    public InheritanceTreeMissingClassException(c_2<?> parent, c_2<?> requiredChild) {
        super(message(parent, requiredChild));
    }

    private static String message(c_2<?> parent, c_2<?> requiredChild) {
        String childName;
        if (parent == null) {
            i_2.g("parent");
            // If i_2.g returns, throw null still raises a NullPointerException, so no message is
            // built from a null argument.
            throw null;
        }
        if (requiredChild == null) {
            i_2.g("requiredChild");
            throw null;
        }
        Class<?> parentClass = h_2.s1(parent);
        StringBuilder sb = new StringBuilder();
        sb.append(parentClass.getSimpleName());
        sb.append(" must be a sealed class having a subclass implementing ");
        Class<?> childClass = h_2.s1(requiredChild);
        // getName keeps the package, for example a.b.Child, unlike the parent's simple name.
        childName = childClass.getName();
        sb.append(childName);
        return sb.toString();
    }
}
