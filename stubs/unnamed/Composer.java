// Stand-in for Compose's Composer (runtime), descriptive names; the code is in UiComposer.
package unnamed;

public abstract class Composer extends m90 {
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
