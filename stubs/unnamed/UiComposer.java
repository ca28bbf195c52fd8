// Stand-in for Compose's Composer (runtime): the one composer behind Composer, Composer, UiComposer, TreeComposer, ComposeContext and UnassignedLayer.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/*
 * Plain composer: bodies always run (shouldExecute is true). Remembered values live in a tree of
 * groups, a group matched by its key (and data key) among the parent's children still to come, a slot
 * by its position in the group. Groups a pass does not reach again are dropped at their parent's end,
 * with their remember observers forgotten, their effects cancelled and their nodes detached. A state
 * read during a pass makes the composer observe that state; a write that changes it schedules one
 * recomposition of the whole tree from the root on the main Looper.
 */
public class UiComposer extends Composer implements TreeComposer, ComposeContext, UnassignedLayer {
    public long compositeKeyHash;
    public long compoundKey;

    public static final int ROOT_KEY = 100;
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;
    public static final int EFFECT_KEY = 202;

    /** The empty-slot sentinel: the app's LayoutPolicy mode 29, held by ComposeRuntime.EMPTY. */
    public static final Object EMPTY = ComposeRuntime.EMPTY;

    /** The composer running a composition right now (compositions run on the main thread), or null. */
    private static UiComposer composing;
    /** The composers that are alive (their host has not disposed them). */
    private static final Set<UiComposer> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean nodeGroup;
        ThemeTokens node;
        ComposerScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor in one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int childIndex;
        int slotIndex;
        ThemeTokens node;
        PersistentCompositionLocalMap locals;

        Frame(Group group, boolean inserting, long keyHash, ThemeTokens node, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.node = node;
            this.locals = locals;
        }
    }

    public final ThemeTokens root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private PersistentCompositionLocalMap rootLocals;
    private Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable composeRunnable = this::compose;
    private boolean scheduled;
    private boolean disposed;
    private final Set<Object> observed = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private Set<Object> readsInPass;
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private CoroutineScope effectScope;
    /** Called after every composition pass (the host refreshes its view). */
    public Runnable afterPass;
    /** The back callback of the last enabled BackHandler composed here (Controls.backHandler), or null. */
    public Object backCallback;

    public UiComposer(ThemeTokens root, PersistentCompositionLocalMap rootLocals) {
        this.root = root;
        this.rootLocals = rootLocals;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    // ---- passes ----

    /** Sets the root composable (a Function2 (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Composes the whole tree from the root now (on the calling thread, which must be the main one). */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        // Every pass composes the back handlers again; the last enabled one is the current one.
        backCallback = null;
        UiComposer previous = composing;
        composing = this;
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        readsInPass = reads;
        frames.clear();
        frames.add(new Frame(rootGroup, false, 0L, root, rootLocals));
        sync();
        try {
            startGroup(ROOT_KEY);
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            }
            endGroup(false);
            Frame top = frames.remove(frames.size() - 1);
            trim(top);
            rebuildChildren(root, rootGroup);
        } finally {
            frames.clear();
            composing = previous;
            readsInPass = null;
            synchronized (observed) {
                observed.clear();
                observed.addAll(reads);
            }
        }
        dispatchObservers();
        if (afterPass != null) {
            afterPass.run();
        }
    }

    /** Schedules a recomposition of the whole tree on the main Looper (once until it runs). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(composeRunnable);
    }

    /** Runs a scheduled recomposition now, if any. */
    public void recomposeIfScheduled() {
        if (scheduled) {
            handler.removeCallbacks(composeRunnable);
            compose();
        }
    }

    /** Drops the whole composition: observers forgotten, effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            release(rootGroup.children.remove(i));
        }
        rebuildChildren(root, rootGroup);
        dispatchObservers();
        disposed = true;
        handler.removeCallbacksAndMessages(null);
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        }
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    // ---- state observation ----

    /** A state was read: the composer composing now observes it. */
    public static void recordRead(Object state) {
        UiComposer c = composing;
        if (c != null && c.readsInPass != null) {
            c.readsInPass.add(state);
        }
    }

    /** A state changed: every composer that read it in its last pass recomposes. */
    public static void recordWrite(Object state) {
        List<UiComposer> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (UiComposer c : all) {
            if (c.observed.contains(state) || (c.readsInPass != null && c.readsInPass.contains(state))) {
                c.invalidate();
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0L : f.keyHash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    private Group start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> kids = parent.group.children;
            for (int i = parent.childIndex; i < kids.size(); i++) {
                Group g = kids.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    if (i != parent.childIndex) {
                        kids.remove(i);
                        kids.add(parent.childIndex, g);
                    }
                    group = g;
                    break;
                }
            }
        }
        boolean ins = group == null;
        if (ins) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, parent.inserting || ins, hash, parent.node, parent.locals));
        sync();
        return group;
    }

    private Frame endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.group.nodeGroup && f.group.node != null) {
            rebuildChildren(f.group.node, f.group);
        }
        sync();
        return f;
    }

    /** Drops what the pass did not reach again in this group. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childIndex) {
            release(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotIndex) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void release(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            release(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.valid = false;
        }
        if (g.node != null) {
            g.node.parentNode = null;
        }
    }

    private void forget(Object value) {
        if (value instanceof ObserverNode) {
            forgetting.add(value);
        }
    }

    private void dispatchObservers() {
        List<Object> gone = new ArrayList<>(forgetting);
        List<Object> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (Object o : gone) {
            ((ObserverNode) o).onForgotten();
        }
        for (Object o : come) {
            ((ObserverNode) o).onRemembered();
        }
    }

    /** The node's children: the nodes of the node groups directly below this group. */
    private static void rebuildChildren(ThemeTokens node, Group group) {
        node.children.clear();
        collectNodes(node, group);
    }

    private static void collectNodes(ThemeTokens node, Group group) {
        for (Group g : group.children) {
            if (g.nodeGroup) {
                if (g.node != null) {
                    g.node.parentNode = node;
                    node.children.add(g.node);
                }
            } else {
                collectNodes(node, g);
            }
        }
    }

    // ---- slots ----

    private Object readSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex < slots.size()) {
            return slots.get(f.slotIndex++);
        }
        slots.add(EMPTY);
        f.slotIndex++;
        return EMPTY;
    }

    /** Writes the slot just read (no remember-observer callbacks). */
    private void writeSlot(Object value) {
        Frame f = top();
        int index = f.slotIndex - 1;
        if (index < 0) {
            f.group.slots.add(0, value);
            f.slotIndex++;
        } else {
            f.group.slots.set(index, value);
        }
    }

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.slotIndex - 1;
        Object old = index >= 0 && index < f.group.slots.size() ? f.group.slots.get(index) : EMPTY;
        writeSlot(value);
        if (old != value) {
            forget(old);
            if (value instanceof ObserverNode) {
                remembering.add(value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = readSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = readSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- groups under every name ----

    @Override
    public void startRestartGroup(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new ComposerScope(this);
        }
        g.scope.locals = top().locals;
    }

    @Override
    public ComposerScope endRestartGroup() {
        Frame f = endFrame();
        if (f.group.scope == null) {
            f.group.scope = new ComposerScope(this);
        }
        return f.group.scope;
    }

    public void startRestart(int key) {
        startRestartGroup(key);
    }

    @Override
    public RestartScope endRestart() {
        return endRestartGroup();
    }

    /** endRestartGroup under the name ComposeHelpers uses (after startGroup). */
    public RestartScope endGroup() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void startReplaceable() {
        startReusableNode();
    }

    @Override
    public void end(boolean isNode) {
        endFrame();
    }

    @Override
    public void endGroup(boolean isNode) {
        endFrame();
    }

    public void endNode(boolean isNode) {
        endFrame();
    }

    /** end(isNode) under the name the app uses. */
    public void setSkipping(boolean isNode) {
        endFrame();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
    }

    public void skip() {
        skipToGroupEnd();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public boolean defaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        endFrame();
    }

    @Override
    public RecomposeScope currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ComposerScope s = frames.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        Group g = start(NODE_KEY, null);
        g.nodeGroup = true;
    }

    public void startNode() {
        startReusableNode();
    }

    @Override
    public void createNode(Object factory) {
        Frame f = top();
        ThemeTokens node = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof ThemeTokens) {
                node = (ThemeTokens) made;
            }
        }
        if (node == null) {
            node = new ThemeTokens();
        }
        Frame parent = frames.get(frames.size() - 2);
        node.parentNode = parent.node;
        f.group.node = node;
        f.node = node;
    }

    @Override
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            createNode(null);
            return;
        }
        f.node = f.group.node;
    }

    /** The node the setters apply to now (the innermost open node), or the root. */
    public ThemeTokens currentNode() {
        return top().node;
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the current node when the value is new or changed. */
    @SuppressWarnings("unchecked")
    public void set(Object setter, Object value) {
        boolean ins = top().inserting;
        Object old = readSlot();
        if (ins || old == EMPTY || !Objects.equals(old, value)) {
            writeSlot(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
        }
    }

    /** Static form: Updater.set(setter, composer, value). */
    public static void set(Object setter, Object composer, Object value) {
        ((UiComposer) composer).set(setter, value);
    }

    /** The composite-key setter with its remember check (HashCodeSteps.q, LogFormat.setKeyHash ...). */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.set(setter, Integer.valueOf(hash));
    }

    /**
     * Emits a leaf node for a widget: opens a node group, creates or reuses its node, gives it the
     * current locals and clears its widget attributes. The widget then sets them (ThemeTokens) and
     * closes the node with endLeaf.
     */
    public static ThemeTokens startLeaf(Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        ThemeTokens node = c.currentNode();
        node.owner = c.top().locals;
        node.resetAttributes();
        return node;
    }

    /** Closes the node opened by startLeaf. */
    public static void endLeaf(Object composer) {
        ((UiComposer) composer).end(true);
    }

    // ---- composition locals ----

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentScopeValues() {
        return top().locals;
    }

    @Override
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    @Override
    public Object current(Object local) {
        return consume(local);
    }

    /**
     * CompositionLocalProvider(values) { content }: content composes with the values added to the
     * locals in effect.
     */
    @SuppressWarnings("unchecked")
    public void provide(ProvidedValue[] values, Object content, int changed) {
        start(PROVIDER_KEY, null);
        Frame f = top();
        f.locals = f.locals.plus(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, changed);
        endFrame();
    }

    // ---- effects ----

    /** The scope effects run in: Dispatchers.Main with a supervisor job, cancelled on dispose. */
    public CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    /**
     * LaunchedEffect(keys) { block }: the suspend block (a Function2 (scope, continuation)) is
     * launched on Dispatchers.Main when the group enters or a key changes, the previous run
     * cancelled; it is cancelled when the group leaves.
     */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        delayedEffect(composer, 0L, block, keys);
    }

    /**
     * DisposableEffect(keys) { effect }: effect (a Function1 of a DisposableScope) runs when the group
     * enters or a key changes; the result it returns is disposed when the group leaves or before the
     * next run.
     */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        UiComposer c = (UiComposer) composer;
        c.start(EFFECT_KEY, null);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endFrame();
    }

    /**
     * A source observed as state (collectAsState and the like): a state is returned as it is; a
     * kotlinx StateFlow or Flow is collected on Dispatchers.Main into a remembered state (a StateFlow
     * starts from its value, a Flow from initial); any other value is a constant state.
     */
    @SuppressWarnings("unchecked")
    public static ReadableValue observe(Object composer, final Object source, Object initial) {
        if (source instanceof ReadableValue) {
            return (ReadableValue) source;
        }
        UiComposer c = (UiComposer) composer;
        c.start(EFFECT_KEY, null);
        boolean changed = c.changedInstance(source);
        Object v = c.rememberedValue();
        if (changed || v == EMPTY) {
            Object first = source instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) source).getValue()
                    : source instanceof kotlinx.coroutines.flow.Flow ? initial : source;
            v = new SnapshotMutableStateImpl(first);
            c.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        c.endFrame();
        if (source instanceof kotlinx.coroutines.flow.Flow) {
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                    ((kotlinx.coroutines.flow.Flow<Object>) source).collect(
                            (kotlinx.coroutines.flow.FlowCollector<Object>) (value, cont) -> {
                                state.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            launchedEffect(composer, collect, source);
        }
        return state;
    }

    /**
     * produceState(initial, keys) { producer }: a remembered state set to initial; producer (a
     * suspend Function2 (scope, continuation), the scope being the state itself) is launched as an
     * effect keyed on keys.
     */
    public static ProduceState produceState(Object composer, Object initial, final Object producer, Object... keys) {
        UiComposer c = (UiComposer) composer;
        Object v = c.rememberedValue();
        if (v == EMPTY) {
            v = new ProduceState(initial);
            c.updateRememberedValue(v);
        }
        final ProduceState state = (ProduceState) v;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (scope, continuation) -> {
            state.context = ((CoroutineScope) scope).getCoroutineContext();
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
        };
        launchedEffect(composer, run, keys);
        return state;
    }

    /** The state of produceState, which is also the producer's coroutine scope. */
    public static final class ProduceState extends SnapshotMutableStateImpl implements CoroutineScope {
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        ProduceState(Object initial) {
            super(initial);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** A launched effect whose block starts delayMillis after the group enters (or a key changes). */
    public static void delayedEffect(Object composer, long delayMillis, Object block, Object... keys) {
        UiComposer c = (UiComposer) composer;
        c.start(EFFECT_KEY, null);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == EMPTY) {
            EffectJob job = new EffectJob(c, block);
            job.delayMillis = delayMillis;
            c.updateRememberedValue(job);
        }
        c.endFrame();
    }

    /**
     * rememberSaveable(inputs) { init }: init's value, remembered while the inputs stay equal (the
     * stand-in saves nothing across activity re-creation).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        UiComposer c = (UiComposer) composer;
        boolean invalid = false;
        for (Object k : inputs) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == EMPTY) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /**
     * A source observed as a mutable state: a mutable state is returned as it is; for a kotlinx
     * MutableStateFlow (or a read-only source) the observed state writes through to it.
     */
    @SuppressWarnings("unchecked")
    public static MutableState observeMutable(Object composer, final Object source) {
        if (source instanceof MutableState) {
            recordRead(source);
            return (MutableState) source;
        }
        final ReadableValue state = observe(composer, source, null);
        if (state instanceof MutableState && !(source instanceof kotlinx.coroutines.flow.MutableStateFlow) && !(source instanceof MutableValue)) {
            return (MutableState) state;
        }
        return new WriteThrough(state, source);
    }

    /** A state read from one place and written to its source. */
    static final class WriteThrough extends SnapshotMutableStateImpl {
        private final ReadableValue read;
        private final Object source;

        WriteThrough(ReadableValue read, Object source) {
            super(null);
            this.read = read;
            this.source = source;
        }

        @Override
        public Object getValue() {
            return read.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object newValue) {
            if (source instanceof kotlinx.coroutines.flow.MutableStateFlow) {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) source).setValue(newValue);
            } else if (source instanceof MutableValue) {
                ((MutableValue) source).setValue(newValue);
            }
            if (read instanceof MutableValue) {
                ((MutableValue) read).setValue(newValue);
            }
        }
    }

    /** A launched effect: runs from onRemembered to onForgotten. */
    static final class EffectJob implements ObserverNode {
        private final UiComposer composer;
        private final Object block;
        private kotlinx.coroutines.Job job;
        private boolean forgotten;
        long delayMillis;

        EffectJob(UiComposer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (delayMillis > 0) {
                composer.handler.postDelayed(this::launch, delayMillis);
            } else {
                launch();
            }
        }

        @SuppressWarnings("unchecked")
        private void launch() {
            if (job != null || forgotten) {
                return;
            }
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            dispose();
        }

        @Override
        public void dispose() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A disposable effect: runs its effect on onRemembered, disposes the result on onForgotten. */
    static final class DisposableEffectImpl implements ObserverNode, DisposableScope {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            dispose();
        }

        @Override
        public void dispose() {
            Object r = result;
            result = null;
            if (r instanceof ObserverNode) {
                ((ObserverNode) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            }
        }
    }

    // ---- the R8 names ----

    @Override
    public void X(int key) {
        startRestartGroup(key);
    }

    @Override
    public RestartScope r() {
        return endRestartGroup();
    }

    @Override
    public void W(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public void Q() {
        skipToGroupEnd();
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public void Z() {
        startReusableNode();
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    public void j0() {
        useNode();
    }

    @Override
    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }

    @Override
    public void S() {
        startDefaults();
    }

    @Override
    public boolean x() {
        return defaultsInvalid();
    }

    @Override
    public void q() {
        endDefaults();
    }
}
