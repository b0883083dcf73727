/*
 * Collects the route nodes of a navigation graph into lists keyed by their route. The constructor
 * requires a non-null graph, flattens it with MapUtils.flatten, and keeps only RouteNode items.
 * groups is filled once, here, and keeps routes in the order they first appear.
 */
package app.actions;

import androidx.activity.result.d_2;

import app.util.AppUtils;

import helpers.MapUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import navigation.NavGraph;
import navigation.Route;

import nodes.RouteNode;

public final class EngineNavGroups {
    public final LinkedHashMap groups;

    public EngineNavGroups(int engineType, NavGraph navGraph) {
        d_2.b(engineType, "engineType");
        AppUtils.checkParameterNotNull(navGraph, "navGraph");
        this.groups = new LinkedHashMap();
        List list = MapUtils.flatten(navGraph);
        ArrayList filtered = new ArrayList();
        // The flattened result is cast to ArrayList, so any other List type fails here with
        // ClassCastException.
        for (Object item : (ArrayList) list) {
            if (item instanceof RouteNode) {
                filtered.add(item);
            }
        }
        // Group the route nodes of the graph by their route into groups
        LinkedHashMap map = this.groups;
        for (Object item : filtered) {
            Object entry;
            Object entryAlias = entry = item;
            Route key = ((RouteNode) entry).getRoute();
            Object group = map.get(key);
            // The first node of a route creates its list. For example, nodes A(r1), B(r2), C(r1)
            // give {r1: [A, C], r2: [B]}.
            if (group == null) {
                group = new ArrayList();
                map.put(key, group);
            }
            ((List) group).add(entryAlias);
        }
    }
}
