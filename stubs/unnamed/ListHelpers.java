// Stand-in for an R8-merged static holder: Compose content-lambda constants plus Kotlin's listOf.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    // Help screen slots (helper H17): the report and privacy button labels are the first commit's
    // SettingsScreenContent kinds 7, 9, 10 and 21 (button scope); the licenses dialog's title is
    // ScreenContentDispatcher kind 12.
    public static final v80 browserButtonContent = new SettingsScreenContent((byte) 7);
    public static final v80 mailButtonContent = new SettingsScreenContent((byte) 9);
    public static final v80 copyButtonContent = new SettingsScreenContent((byte) 10);
    public static final v80 privacyButtonContent = new SettingsScreenContent((byte) 21);
    public static final qp dialogIcon = new ScreenContentDispatcher((byte) 12);

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
