/*
 * Navigation destination that shows one license. LicenseRoute builds concrete routes that fill
 * ROUTE's {license} placeholder, and getArguments declares that single argument with the
 * LicenseNavTypes type. parseArgs reads the license from the entry's bundle into a LicenseArgs.
 * buildContent takes that value from the holder and passes its license to
 * AboutLibrariesKt.LicenseScreen inside a restartable composer group.
 */
package app.screens;

import android.os.Bundle;

import about.ParcelableLicense;

import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import navargs.ArgumentSpec;
import navargs.NavArgument;
import navargs.NavBackStackEntry;

import navigation.NavHolder;

import navtypes.LicenseNavType;
import navtypes.LicenseNavTypes;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import app.consent.AboutLibrariesKt;

import app.util.AppUtils;

public final class LicenseScreen implements Destination {

    public static final LicenseScreen INSTANCE = new LicenseScreen();


    /**
     * Evaluates to "license_screen/{license}". It relies on INSTANCE already being set above, and
     * the placeholder name matches the key that parseArgs reads.
     */
    public static final String ROUTE = INSTANCE.getName() + "/{license}";


    @Override
    public List<NavArgument> getArguments() {
        LicenseNavType value = LicenseNavTypes.INSTANCE;
        AppUtils.checkParameterNotNull(value, "value");
        // Wraps the same LicenseNavTypes instance that LicenseRoute uses to serialise, as the spec
        // for the one argument.
        ArgumentSpec argument = new ArgumentSpec(value);
        return CollectionsKt.listOf(new NavArgument(argument));
    }

    /**
     * Parsed argument holder; parseArgs only ever builds it with a non-null license.
     */
    public final static class LicenseArgs {

        public final ParcelableLicense license;

        public LicenseArgs(ParcelableLicense license) {
            this.license = license;
        }

        @Override
        public String toString() {
            // For a license whose toString gives L, the result is NavArgs(license=L).
            StringBuilder sb = new StringBuilder();
            sb.append("NavArgs(");
            sb.append("license=" + license);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public boolean equals(Object other) {

            if (this == other) {
                return true;
            }
            if (!(other instanceof LicenseArgs)) {
                return false;
            }
            LicenseArgs that = (LicenseArgs) other;
            // Equality rests on the license alone, compared through nullableEquals, so two holders
            // with equal licenses are equal.
            if (!AppUtils.nullableEquals(license, that.license)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return license.hashCode();
        }
    }

    @Override
    public void buildContent(NavHolder navHolder, Function3 dependencies, Composer composer, final int changed) {
        AppUtils.checkParameterNotNull(navHolder, "<this>");
        AppUtils.checkParameterNotNull(dependencies, "dependenciesContainerBuilder");
        Composer parentComposer = composer.startRestartGroup(1440625774);
        {
            int $dirty = changed;
            // Worked case: changed is 0 and the holder is unchanged, so $dirty is 2, and 2 & 11 is
            // 2, so the body is skipped while skipping is allowed. A changed holder gives 4, and 4
            // & 11 is 0, so the screen is drawn.
            if ((changed & 14) == 0) {
                $dirty |= parentComposer.changed(navHolder) ? 4 : 2;
            }
            // Skip only when the holder is unchanged and the composer allows skipping.
            if (($dirty & 11) != 2 || !parentComposer.getSkipping()) {

                // The cast assumes the holder's value is the LicenseArgs from parseArgs; any other
                // type throws ClassCastException here.
                LicenseArgs args = (LicenseArgs) navHolder.getValue();
                ParcelableLicense license = args.license;
                // $stable is shifted up three bits and ORed with 8 below; for example a $stable of
                // 2 gives 16 | 8 = 24, while 0 leaves 8.
                int stableFlags = ParcelableLicense.$stable << 3;


                AboutLibrariesKt.LicenseScreen(navHolder.createEntry(), license, Composer.real(parentComposer), 8 | stableFlags);
            } else {
                parentComposer.skipToGroupEnd();
            }
        }
        ScopeUpdateScope restartScope = parentComposer.endRestartGroup();
        if (restartScope != null) {
            final class ContentBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                ContentBlock() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer flags) {
                    flags.intValue();

                    buildContent(navHolder, dependencies, nextComposer, changed | 1);

                    return Unit.INSTANCE;
                }
            }
            // The restart block calls buildContent again with the captured holder and
            // dependencies, and with bit 1 added to changed.
            restartScope.updateScope(new ContentBlock());
        }
    }

    @Override
    public String getName() {
        return "license_screen";
    }

    @Override
    public LicenseArgs parseArgs(NavBackStackEntry navBackStackEntry) {
        AppUtils.checkParameterNotNull(navBackStackEntry, "navBackStackEntry");

        Bundle bundle = navBackStackEntry.arguments;
        ParcelableLicense license = bundle != null ? (ParcelableLicense) bundle.getParcelable("license") : null;
        // A null bundle and a bundle without "license" both land here, so a missing license fails
        // with a RuntimeException before any LicenseArgs exists.
        if (license == null) {
            throw new RuntimeException("'license' argument is mandatory, but was not present!");
        }
        return new LicenseArgs(license);
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }


    @Override
    public void onEnter() {

    }


    @Override
    public void onExit() {

    }
}
