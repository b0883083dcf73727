/*
 * Holds the root NavGraph, built once at class initialisation from seven screen destinations given
 * in a fixed order. AppScreen, the first of them, is also the graph's built-in start route.
 */
package app.consent;

import app.screens.AboutScreen;
import app.screens.AppScreen;
import app.screens.Destination;
import app.screens.LicenseScreen;
import app.screens.LogScreen;
import app.screens.ManageDataScreen;
import app.screens.PurchaseScreen;
import app.screens.SettingsScreen;

public final class NavGraphs {
    public static final NavGraphs INSTANCE = new NavGraphs();
    public static final NavGraph rootGraph = new NavGraph(al.b_2.K(new Destination[]{AppScreen.INSTANCE, LicenseScreen.INSTANCE, AboutScreen.INSTANCE, LogScreen.INSTANCE, ManageDataScreen.INSTANCE, PurchaseScreen.INSTANCE, SettingsScreen.INSTANCE}));
}
