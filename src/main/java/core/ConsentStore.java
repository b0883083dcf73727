package core;

/**
 * The consent delegate (app.settings2.ConsentDelegate) under the name the data deletion request
 * uses: clear() resets the analytics data and drops unsent crash reports.
 */
public interface ConsentStore {
    void clear();
}
