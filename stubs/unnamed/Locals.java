// Stand-in for Compose's composition locals (runtime/ui/material3): the one local object of each concept, shared by every holder name.
package unnamed;

public final class Locals {
    // Platform locals, provided by the host (ContentHost.rootLocals).
    public static final LocalKey CONTEXT = LocalKey.required("LocalContext");
    public static final LocalKey RESOURCES = LocalKey.required("LocalResources");
    public static final LocalKey CONFIGURATION = LocalKey.required("LocalConfiguration");
    public static final LocalKey LIFECYCLE_OWNER = LocalKey.required("LocalLifecycleOwner");
    public static final LocalKey VIEW = LocalKey.required("LocalView");
    public static final LocalKey density = LocalKey.withDefault(null);
    public static final LocalKey layoutDirection = LocalKey.withDefault(null);
    public static final LocalKey keyboardController = LocalKey.withDefault(null);

    // Theme locals (material3 / foundation); ThemedContainer provides them, their keys hold the defaults.
    public static final LocalKey colorScheme = LocalKey.withDefault(null);
    public static final LocalKey typography = LocalKey.withDefault(null);
    public static final LocalKey indication = LocalKey.withDefault(null);
    public static final LocalKey selectionColors = LocalKey.withDefault(null);
    public static final LocalKey themeConfig = LocalKey.withDefault(null);

    private Locals() {
    }
}
