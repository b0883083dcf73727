/*
 * Singleton destination for the purchase screen, with the route "purchase_screen" and no
 * arguments. buildContent starts a restartable composer group and calls PurchaseContent.Content
 * for a new entry from the holder, unless the skip check holds. It then registers a block with the
 * restart scope that repeats buildContent with the captured arguments, so the framework can redraw
 * the screen later.
 */
package app.screens;

import kotlin.collections.CollectionsKt;

import destinations.Direction;
import destinations.TypedDestination;

import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import navargs.NavArgument;
import navargs.NavBackStackEntry;

import navigation.NavHolder;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import scope.DependenciesContainerBuilder;

import app.consent.PurchaseContent;

import app.util.AppUtils;

public final class PurchaseScreen implements Destination<Unit>, TypedDestination<Unit>, Direction {

    public static final PurchaseScreen INSTANCE = new PurchaseScreen();
    /**
     * Needs to follow INSTANCE: static fields are set top to bottom, and getName is called on that
     * instance.
     */
    public static final String ROUTE = INSTANCE.getName();

    @Override
    public Unit parseArgs(NavBackStackEntry navBackStackEntry) {
        AppUtils.checkParameterNotNull(navBackStackEntry, "navBackStackEntry");
        return Unit.INSTANCE;
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getName() {
        return "purchase_screen";
    }

    @Override
    public List<NavArgument> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void onEnter() {

    }

    @Override
    public void onExit() {

    }

    @Override
    public void buildContent(NavHolder<Unit> navHolder, Function3<? super DependenciesContainerBuilder<Unit>, ? super Composer, ? super Integer, Unit> dependencies, Composer composer, final int changed) {
        AppUtils.checkParameterNotNull(navHolder, "<this>");
        AppUtils.checkParameterNotNull(dependencies, "dependenciesContainerBuilder");
        Composer parentComposer = composer.startRestartGroup(-1441136752);
        {
            int $dirty = changed;
            // Worked case: changed is 0 and the holder is the same, so $dirty is 2 and 2 & 11 is
            // 2; the body is skipped if the composer allows it. A new holder gives 4, and 4 & 11
            // is 0, so Content is called.
            if ((changed & 14) == 0) {
                $dirty |= parentComposer.changed(navHolder) ? 4 : 2;
            }
            // Skip only when the holder is unchanged and the composer allows skipping.
            if (($dirty & 11) != 2 || !parentComposer.getSkipping()) {


                // The group composer is passed as is, with no Composer.real wrapping or cast.
                PurchaseContent.Content(navHolder.createEntry(), parentComposer, 8);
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
            // The scope is null in some cases, and then no block is stored; otherwise the block
            // re-enters buildContent with changed | 1.
            restartScope.updateScope(new ContentBlock());
        }
    }


}
