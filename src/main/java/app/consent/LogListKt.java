/*
 * Two composables for viewing log entries. LogList passes a ListContent callback to z.e_2.b. That
 * callback registers a BackButtonItem header and then one item for each string in the shared
 * LogBuffer.entries list, using ListItemGetter and LogEntryItems. LogEntry shows one entry string
 * through a2_2.b. Both functions register a lambda that re-runs them with their captured
 * arguments.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import b1.u0_2;

import j0.a2_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import logging.LogBuffer;

import navigation.Navigator;

import y.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LogListKt {
    /**
     * The entry must be non-null. Drawing is skipped when the entry is known to be unchanged and
     * the composer allows it.
     */
    public static final void LogEntry(String entry, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Composer restartComposer = composer.startRestartGroup(-1554122802);
        // When the caller's bits for entry are 0, the composer compares the entry with the last
        // value: 4 means changed and 2 means the same. For example, changed 0 with an equal string
        // gives dirty 2, which skips.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(entry) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only the entry's bits from dirty are forwarded, with 0x30 added.
            a2_2.b(entry, l1_2.h(w0.h.a_2.F, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    restartComposer, dirty & 0xe | 0x30, 0, 65532);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeEntry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the original flags rather than dirty, so the entry is compared again
                    // when the scope restarts.
                    LogListKt.LogEntry(entry, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeEntry() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeEntry());
        }
    }

    public static final void LogList(Navigator navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-443455875);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                z.g0_2 listScope = (z.g0_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // A new BackButtonItem and wrapper are made each time ListContent runs, both bound
                // to the same navigator.
                BackButtonItem backButton = new BackButtonItem(navigator);
                ComposableLambdaImpl header = new ComposableLambdaImpl(-1247542255, true);
                header.update(backButton);
                // The header is registered first, ahead of the entries.
                listScope.a(null, null, (Function3) header);
                Objects.requireNonNull(LogBuffer.Companion);
                ArrayList entries = LogBuffer.entries;
                // The count is read once here. Entries added later are not counted until
                // ListContent runs again, although ListItemGetter and LogEntryItems keep the same
                // list object.
                int size = entries.size();
                // ListItemGetter returns null for each index it is given.
                ListItemGetter getter = new ListItemGetter(entries);
                LogEntryItems item = new LogEntryItems(entries);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true);
                itemContent.update(s0.b_2.adapt(item));
                listScope.c(size, getter, itemContent);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // A new ListContent is created on each pass of LogList, capturing the current navigator.
        z.e_2.b(l1_2.g(u0_2.c(w0.h.a_2.F, ((j0.p_2) l0.g_2.of(restartComposer).w(j0.q.a_5)).a(), b1.j0_2.a)), null,
                androidx.activity.i_2.a(16, 1), false, null, null, null, false, new ListContent(), restartComposer, 384, 250);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured navigator and the original flags with the lowest
                    // bit set.
                    LogListKt.LogList(navigator, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeList() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeList());
        }
    }
}
