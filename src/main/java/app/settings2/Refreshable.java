/*
 * Something whose content can be refreshed or reset on request.
 */
package app.settings2;

public interface Refreshable {

    public abstract void refresh();

    public abstract void reset();

}
