// Stand-in for androidx.compose.runtime.Composer: wraps the real composer. The tree names it three
// ways (runtime.Composer, l0.Composer, R8's l0.g_2); they form one chain whose leaf, l0.g_2, is what
// every stand-in hands out, and this root holds the members under both their real and R8 names.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import l0.g_2;
import l0.w1_2;

public abstract class Composer extends stand.W<androidx.compose.runtime.Composer> {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The real composer behind a stand-in, or the real one itself. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return stand.W.real(composer);
    }

    public g_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        return (g_2) this;
    }

    public g_2 p(int key) {
        return startRestartGroup(key);
    }

    public w1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        // Unlike the real method, which returns the scope itself, this wraps a non-null scope in a
        // new w1_2 on each call; null stays null.
        return scope == null ? null : new w1_2(scope);
    }

    public w1_2 x() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void e(int key) {
        startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    public void L() {
        endReplaceableGroup();
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public void o() {
        startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    public void N() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean E() {
        return getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean s() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public void A() {
        skipToGroupEnd();
    }

    public boolean changed(Object value) {
        return real.changed(stand.W.real(value));
    }

    public boolean P(Object value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean i(int value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean g(float value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean j(long value) {
        return changed(value);
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public Object f() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void H(Object value) {
        updateRememberedValue(value);
    }

    /** consume: a stand-in local gives its stand-in value, a real local its real value. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        if (local instanceof l0.l2_2) {
            l0.l2_2<?> standIn = (l0.l2_2<?>) local;
            return standIn.wrap(real.consume(standIn.real));
        }
        return real.consume((CompositionLocal<Object>) local);
    }

    public Object w(Object local) {
        return consume(local);
    }

    public l0.d_2 getApplier() {
        // Each call builds a new l0.d_2 around the real applier, whereas the real getter returns
        // the applier object itself, so two results are never the same object.
        return new l0.d_2(real.getApplier());
    }

    public l0.d_2 v() {
        return getApplier();
    }

    public void startReusableNode() {
        real.startReusableNode();
    }

    public void r() {
        startReusableNode();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean l() {
        return getInserting();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        // The factory is unwrapped to the real function before the real composer gets it.
        real.createNode((kotlin.jvm.functions.Function0<Object>) stand.W.real(factory));
    }

    public void O(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
    }

    public void F() {
        useNode();
    }

    public void disableReusing() {
        real.disableReusing();
    }

    public void t() {
        disableReusing();
    }

    public void enableReusing() {
        real.enableReusing();
    }

    public void endNode() {
        real.endNode();
    }

    public void M() {
        endNode();
    }

    // Invented names (the D3 files): beginRestartGroup, beginDefaults, skipping, changedInt/Long/Float,
    // beginReplaceableGroup; Companion.Empty.
    public g_2 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    public static final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public void startNode() {
        real.startNode();
    }
}
