package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer under this half name; it holds the behaviour for every name of
 * the composer (composition.UiComposer, r0.j_2, r0.k_2, r0.Composer, r0.ComposerImpl,
 * runtime.ComposerImpl and composition.UiComposerImpl extend it in turn, and one object is all of
 * them; the order lets each name's callers pass it on to the others' parameters).
 * It wraps the real androidx.compose.runtime.Composer of the running composition and is one
 * itself by delegation, so it passes wherever Kotlin or Compose wants a Composer. {@link #wrap}
 * and {@link #unwrap} cross the boundary; the fields the Java code reads are kept current.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Composer.Companion (it hides the real one's): its Empty slot marker, as rememberedValue gives it. */
    public static final Markers Companion = new Markers();

    public static final class Markers {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object empty = Empty;
    }

    /** Composer.Companion.Empty as the short names see it: what {@link #g} gives for an empty slot. */
    public static final class a_2 {
        public static final Composer$a_2$a a = new Composer$a_2$a();
    }

    /** The real composer. */
    public final androidx.compose.runtime.Composer c;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final r0.d_2 a;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        this.a = new r0.d_2(c.getApplier());
        sync();
    }

    /** The stand-in for a real composer (the same object if it is one already). */
    public static composition.UiComposerImpl wrap(Object composer) {
        if (composer == null || composer instanceof composition.UiComposerImpl) {
            return (composition.UiComposerImpl) composer;
        }
        return new composition.UiComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a stand-in (or the real one as it is). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    /** Keeps the fields the Java code reads in step with the real composer. */
    protected void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    // ---- the short names the Java code calls ----

    public final composition.UiComposerImpl o(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope W() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public final boolean r() {
        return getSkipping();
    }

    public final void v() {
        skipToGroupEnd();
    }

    public final void f(int key) {
        startReplaceableGroup(key);
    }

    public final void E() {
        endReplaceableGroup();
    }

    /** The end of a group: of a node when isNode, else of a replaceable group. */
    public final void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void F() {
        endNode();
    }

    public final void o0() {
        startDefaults();
    }

    public final void T() {
        endDefaults();
    }

    public final boolean a0() {
        return getDefaultsInvalid();
    }

    /** rememberedValue, with Compose's empty slot given as {@link a_2#a}. */
    public final Object g() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.a : value;
    }

    public final void A(Object value) {
        updateRememberedValue(value);
    }

    public final boolean H(Object value) {
        return changed(value);
    }

    public final boolean h(int value) {
        return changed(value);
    }

    public final boolean d(boolean value) {
        return changed(value);
    }

    public final boolean K(float value) {
        return changed(value);
    }

    public final boolean k(Object value) {
        return changedInstance(value);
    }

    /** consume of a composition local, real or a stand-in of one (whose value it reads as the stand-in says). */
    @SuppressWarnings("unchecked")
    public final <T> T s(Object local) {
        if (local instanceof r0.w1_2) {
            r0.w1_2<?> shortLocal = (r0.w1_2<?>) local;
            return (T) shortLocal.read.invoke(consume(shortLocal.a));
        }
        return consume((CompositionLocal<T>) local);
    }

    /** consume of a stand-in local, as {@link #s} reads it. */
    public final <T> T consume(r0.w1_2<?> local) {
        return s(local);
    }

    public final CompositionLocalMap O() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    public final CompositionLocalMap x() {
        return O();
    }

    public final int B() {
        return getCompoundKeyHash();
    }

    public final boolean l() {
        return getInserting();
    }

    public final r0.d_2 t() {
        return a;
    }

    public final void q() {
        startReusableNode();
    }

    public final void u(Function0<?> factory) {
        createNode(factory);
    }

    public final void z() {
        useNode();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override
    public composition.UiComposerImpl startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return (composition.UiComposerImpl) this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        c.useNode();
        sync();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return c.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    /** The real composer's map, which is a PersistentCompositionLocalMap (as the Java code types it). */
    @Override
    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (androidx.compose.runtime.PersistentCompositionLocalMap) c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
