/*
 * Immutable holder that pairs one FirstItem with one SecondItem, both fixed when it is built.
 */
package app.model;

import al.FirstItem;
import al.SecondItem;

public final class TypedPair {
    public final FirstItem first;
    public final SecondItem second;

    public TypedPair(FirstItem first, SecondItem second) {
        this.first = first;
        this.second = second;
    }
}
