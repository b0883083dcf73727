/*
 * Serializer base that always passes true to the a0_2 superclass constructor.
 */
package app.convert;

import l4.a0_2;

public abstract class SerializerBase<T> extends a0_2<T> {

    public SerializerBase() {
        super(true);
    }
}
