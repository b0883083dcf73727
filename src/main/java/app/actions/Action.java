/*
 * Abstract base for an action whose only required behavior is execute().
 */
package app.actions;

public abstract class Action<T> {
    public abstract void execute();
}
