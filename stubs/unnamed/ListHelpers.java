// Stand-in for an R8-merged static holder: Compose content-lambda constants plus Kotlin's listOf.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    // Help screen slots (helper H17): the report and privacy button labels are the first commit's
    // SettingsScreenContent kinds 7, 9, 10 and 21 (button scope); the licenses dialog's title is
    // ScreenContentDispatcher kind 12. Both are looked up when first drawn.
    public static final v80 browserButtonContent = e6.settingsContent(7);
    public static final v80 mailButtonContent = e6.settingsContent(9);
    public static final v80 copyButtonContent = e6.settingsContent(10);
    public static final v80 privacyButtonContent = e6.settingsContent(21);
    public static final qp dialogIcon = (composer, changed) -> {
        try {
            Object content = Class.forName("unnamed.ScreenContentDispatcher").getConstructor(byte.class).newInstance((byte) 12);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
