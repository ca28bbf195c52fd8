// Stand-in for Compose's Composer (runtime), under its short member names (S = inserting, T = compoundKeyHash) and its descriptive ones; the code is in UiComposer.
package unnamed;

public abstract class Composer {
    /** inserting: true while the current group is new. */
    public boolean S;
    /** compoundKeyHash: hash of the group-key path. */
    public long T;

    /** startRestartGroup */
    public abstract void X(int key);

    /** endRestartGroup */
    public abstract RestartScope r();

    /** startReplaceGroup */
    public abstract void W(int key);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** shouldExecute */
    public abstract boolean N(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void Q();

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void g0(Object value);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** startReusableNode */
    public abstract void Z();

    /** createNode(factory) */
    public abstract void k(Object factory);

    /** useNode */
    public abstract void j0();

    /** currentCompositionLocalMap */
    public abstract PersistentCompositionLocalMap l();

    /** consume(local) */
    public abstract Object j(Object local);

    /** startDefaults */
    public abstract void S();

    /** defaultsInvalid */
    public abstract boolean x();

    /** endDefaults */
    public abstract void q();

    /** Unused by the stand-in (a merged member of another class under the same short name). */
    public void B(Object first, Object second) {
    }

    /** Unused by the stand-in (a merged member of another class under the same short name). */
    public Object m() {
        return null;
    }

    public boolean inserting;
    public long compoundKeyHash;
    public long compositionKey;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceable();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    public abstract RecomposeScope currentRecomposeScope();
}
