// Stands in for androidx.compose.runtime.Composer (the app's R8 name Z.n_2; also runtime.Composer,
// composer.Composer, state.Composer, runtime.ComposeContext, runtime.ComposerImpl, Z.Composer).
//
// HOW THE APP'S JAVA COMPOSABLES RUN UNDER THE REAL RUNTIME (read this, renderer developer):
// - androidx.compose.runtime.Composer is a sealed interface and the real Recomposer creates its own
//   ComposerImpl, so Z.n_2 cannot be one. Z.n_2 is a thin wrapper over one real Composer
//   (field `composer`); n_2.of(real) hands out the wrapper (one per real composer, cached), and
//   n_2.of(Object) accepts either a wrapper or a real Composer. Every method forwards to the real one.
// - The app reads two composer fields directly: O / inserting (Composer.inserting) and
//   P / compoundKeyHash (Composer.compoundKeyHash). They are refreshed after every call that can move
//   the slot table (group and node starts and ends), so read them as the app does.
// - rememberedValue (H) answers the real Composer.Empty as Z.j.a (a Z.Q_2), which the app compares to.
// - endRestartGroup (r) returns a Z.n0_2: the app assigns its restart lambda to field d, and the real
//   scope calls it back with the wrapper (ScopeUpdateScope bridge).
// - Composable lambdas: h0.c_2 is the app's ComposableLambdaImpl. It implements kotlin FunctionN,
//   accepts a wrapper or a real Composer in the composer position, opens the restart group and calls
//   the app's block with the wrapper. Hand an h0.c_2 (or any Function2<Composer,Integer,?> made with
//   h0.c_2.bridge) to real runtime APIs that take @Composable content.
// - Real @Composable functions of the runtime are called from Java with the real composer:
//   SomethingKt.fn(args..., wrapper.composer, changed[, default]) (see Z.b_2).
// - Nodes: startReusableNode (X) / createNode (l) / useNode (h0) / endNode (p(true)) go to the real
//   composer, whose Applier is the host's (renderer.host.NodeApplier over renderer.host.Node): the
//   renderer's node classes extend renderer.host.Node; Z.b_2.w is Updater.set on the current node.
// - renderer.host.ComposeHost runs a Composition on a Recomposer with its own frame clock and
//   recomposes after state changes (Snapshot.sendApplyNotifications + a frame).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final Map<Composer, WeakReference<n_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer composer;
    /** Composer.inserting, refreshed after each structural call. */
    public boolean O;
    /**
     * These fields are copies taken at the last sync. Composer.inserting and compoundKeyHash are
     * read live, but calls here that skip sync, such as changed, rememberedValue and apply, leave
     * the fields as they were.
     */
    public boolean inserting;
    /** Composer.compoundKeyHash, refreshed after each structural call. */
    public int P;
    public int compoundKeyHash;
    /** compoundKeyHash under the app's other names for it. */
    public int currentGroup, sum;

    private n_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    public static n_2 of(Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<n_2> ref = WRAPPERS.get(real);
            n_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new n_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    /** A wrapper or a real Composer (as the real runtime passes to lambdas) to the wrapper. */
    public static n_2 of(Object composer) {
        return composer instanceof n_2 ? ((n_2) composer).sync() : of((Composer) composer);
    }

    private n_2 sync() {
        inserting = O = composer.getInserting();
        sum = currentGroup = compoundKeyHash = P = composer.getCompoundKeyHash();
        return this;
    }

    // groups
    public n_2 V(int key) { return of(composer.startRestartGroup(key)); }
    public n_2 startRestartGroup(int key) { return V(key); }

    public n0_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new n0_2(scope);
    }
    public n0_2 endRestartGroup() { return r(); }

    public void T(int key) { composer.startReplaceGroup(key); sync(); }
    public void startReplaceGroup(int key) { T(key); }
    public void U(int key) { composer.startReplaceableGroup(key); sync(); }
    public void startReplaceableGroup(int key) { U(key); }
    public void startGroup(int key) { T(key); }

    /** end(isNode): false ends a replace(able) group, true ends a node. */
    public void p(boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        sync();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endGroup() { p(false); }
    public void endReplaceGroup() { p(false); }
    public void endReplaceableGroup() { p(false); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endNode() { p(true); }

    public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    /** The app's one-argument form (Koin's inline koinInject/currentKoinScope): startReplaceableGroup. */
    public void startMovableGroup(int key) { U(key); }
    public void endMovableGroup() { composer.endMovableGroup(); sync(); }

    public void P() { composer.startDefaults(); sync(); }
    public void startDefaults() { P(); }
    public boolean w() { return composer.getDefaultsInvalid(); }
    public boolean getDefaultsInvalid() { return w(); }
    public boolean defaultsInvalid() { return w(); }
    public boolean isDefaultsInvalid() { return w(); }
    public void q() { composer.endDefaults(); sync(); }
    public void endDefaults() { q(); }

    public boolean x() { return composer.getSkipping(); }
    public boolean getSkipping() { return x(); }
    public boolean isSkipping() { return x(); }
    public boolean skipping() { return x(); }
    public void N() { composer.skipToGroupEnd(); sync(); }
    public void skipToGroupEnd() { N(); }

    /** shouldExecute(parametersChanged, flags) of Compose 1.8, on 1.7's skipping. */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !composer.getSkipping();
    }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return K(flags, parametersChanged); }

    // nodes
    public void X() { composer.startReusableNode(); sync(); }
    public void startReusableNode() { X(); }
    public void startNode() { composer.startNode(); sync(); }
    public void l(Function0<?> factory) { composer.createNode(factory); sync(); }
    public void createNode(Function0<?> factory) { l(factory); }
    public void h0() { composer.useNode(); sync(); }
    public void useNode() { h0(); }

    /** Composer.apply: runs block(node, value) on the current node when the changes are applied. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 block) { composer.apply(value, block); }

    // remembered values
    public Object H() {
        Object v = composer.rememberedValue();
        return v == Composer.Companion.getEmpty() ? j.a : v;
    }
    public Object rememberedValue() { return H(); }
    /**
     * The value is passed through as it is, so writing back j.a stores that Q_2 object, not the
     * runtime's Empty. Only H translates, and only on read.
     */
    public void e0(Object value) { composer.updateRememberedValue(value); }
    public void updateRememberedValue(Object value) { e0(value); }

    public boolean g(Object value) { return composer.changed(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean i(Object value) { return composer.changedInstance(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean h(boolean value) { return composer.changed(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean e(int value) { return composer.changed(value); }
    public boolean changed(int value) { return e(value); }
    public boolean f(long value) { return composer.changed(value); }
    public boolean changed(long value) { return f(value); }
    public boolean d(float value) { return composer.changed(value); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changedValue(Object value) { return g(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changed(double value) { return composer.changed(value); }

    // composition locals
    @SuppressWarnings("unchecked")
    public Object k(CompositionLocal<?> local) { return composer.consume((CompositionLocal<Object>) local); }
    public Object consume(CompositionLocal<?> local) { return k(local); }
    public h0_2 m() { return new h0_2(composer.getCurrentCompositionLocalMap()); }
    public h0_2 currentCompositionLocalMap() { return m(); }
    public h0_2 getCurrentCompositionLocalMap() { return m(); }
    public h0_2 currentLocals() { return m(); }
    public h0_2 getLocalMap() { return m(); }
    public h0_2 currentLocalMap() { return m(); }
    public h0_2 currentCompositionScope() { return m(); }
    public h0_2 currentCompositionLocalScope() { return m(); }
    public h0_2 compositionScope() { return m(); }
}
