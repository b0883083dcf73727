package app.coroutines;

/**
 * Public head and tail indices over a 16-slot element array, with no methods.
 */
public final class RingBuffer<T> {
    public int head;
    public int tail;
    public Object[] elements = new Object[16];
}
