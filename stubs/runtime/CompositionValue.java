// Stand-in for a decompiler leftover (a live-literal holder) that SpacerBox reads and never uses.
package runtime;

public class CompositionValue<T> {
}
