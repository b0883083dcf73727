/*
 * Navigation graph whose route is always "root", whose start route is always AppScreen.INSTANCE
 * and which has no nested graphs; only the destination list differs between instances. The
 * constructor also indexes the destinations by the route each returns from a(), and the interface
 * getters return these fields. equals, hashCode and toString use route, start route, destination
 * list and nested graphs, never the derived map.
 */
package app.consent;

import app.screens.AppScreen;
import app.screens.Destination;

import db.u0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraph implements rh.c_2 {
    public final List<Destination<?>> destinations;
    public final LinkedHashMap destinationsByRoute;
    public final List<NavGraph> nestedNavGraphs;
    public final String route;
    public final rh.e_2 startRoute;

    public NavGraph(List destinations) {
        AppScreen startRoute = AppScreen.INSTANCE;
        List nestedNavGraphs = EmptyList.INSTANCE;
        final String route = "root";
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedNavGraphs = nestedNavGraphs;
        // The capacity comes from u0_2.s applied to the list size, or to 10 when the argument is
        // not a Collection, and is raised to 16 when smaller.
        int mapCapacity = u0_2.s(CollectionsKt.collectionSizeOrDefault(destinations, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // The map keeps the list's order. If two destinations return the same route, the later one
        // replaces the earlier as the map value while the list still holds both.
        for (Object obj : destinations) {
            Destination destination = (Destination) obj;
            linkedHashMap.put(destination.a(), obj);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String a() {
        return this.route;
    }

    @Override
    public final List<NavGraph> c() {
        return this.nestedNavGraphs;
    }

    @Override
    public final rh.e_2 g() {
        return this.startRoute;
    }

    /**
     * Returns the map field built in the constructor itself, so callers see the same object each
     * time.
     */
    @Override
    public final Map<String, Destination<?>> i() {
        return this.destinationsByRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavGraph)) {
            return false;
        }
        NavGraph otherNavGraph = (NavGraph) other;
        if (!Intrinsics.areEqual(this.route, otherNavGraph.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, otherNavGraph.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinations, otherNavGraph.destinations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nestedNavGraphs, otherNavGraph.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash over route, startRoute, destinations and nestedNavGraphs with multiplier 31, in
        // that order, matching the fields compared in equals.
        int result = this.route.hashCode() * 31;
        return this.nestedNavGraphs.hashCode() + ((this.destinations.hashCode() + ((this.startRoute.hashCode() + result) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavGraph(route=");
        sb.append(this.route);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", destinations=");
        sb.append(this.destinations);
        sb.append(", nestedNavGraphs=");
        sb.append(this.nestedNavGraphs);
        sb.append(')');
        return sb.toString();
    }
}
