/*
 * Holds named actions: the constructor requires a non-null map and keeps that same map object,
 * unchecked-cast to wildcard action values.
 */
package app.actions;

import app.util.AppUtils;

import java.util.Map;

public final class ActionMap {
    public final Map<String, Action<?>> actions;

    public ActionMap(Map<String, ? extends Action<?>> map) {
        AppUtils.checkParameterNotNull(map, "map");
        this.actions = (Map<String, Action<?>>) map;
    }
}
