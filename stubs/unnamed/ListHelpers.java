// Stand-in for an R8-merged static holder: Kotlin's listOf, and the app's help-screen slots under that name.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    // Help screen slots, chosen by HelpListItem.
    public static final ContentFunction3 browserButtonContent = HelpListItem.browserButtonContent;
    public static final ContentFunction3 mailButtonContent = HelpListItem.mailButtonContent;
    public static final ContentFunction3 copyButtonContent = HelpListItem.copyButtonContent;
    public static final ContentFunction3 privacyButtonContent = HelpListItem.privacyButtonContent;
    public static final ComposableLambda dialogIcon = HelpListItem.dialogIcon;

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
