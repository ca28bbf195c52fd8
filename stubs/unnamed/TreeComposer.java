// Stand-in for Compose's Composer (runtime) under the names PageRenderer uses; UiComposer implements it.
package unnamed;

public interface TreeComposer {
    void startRestart(int key);

    RestartScope endRestart();

    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    Object current(Object local);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startDefaults();

    boolean defaultsInvalid();

    void endDefaults();
}
