// Stand-in for an R8-merged static holder: Compose material AlertDialog/Card/toggleable plus kotlinx launch and Kotlin closeFinally.
package unnamed;

public final class DialogCardHelpers {
    private DialogCardHelpers() {
    }

    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // Compose foundation / material3 members.

    /** Modifier.toggleable(value, interactionSource, enabled, role, onValueChange). */
    public static Modifier H(Object modifier, boolean value, MutableInteractionSource interactionSource, boolean enabled, Object role, Function1Lambda onValueChange) {
        return Modifiers.toggleable(modifier, value, enabled, role, onValueChange);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours ..., properties):
     * a dialog node holding its slots in reading order.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int mask) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole("Dialog");
        Widgets.content(icon, composer);
        Widgets.content(title, composer);
        Widgets.content(text, composer);
        Widgets.content(dismissButton, composer);
        Widgets.content(confirmButton, composer);
        Widgets.close(composer);
    }

    /** Card(modifier, shape, colors, border, content): a node with the content inside. */
    public static void e(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        Widgets.container(composer, modifier, content);
    }

    /** launch(scope, context, block) with the default start; a null context is the empty one. Returns the job under its renamed names. */
    public static ActiveJob A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return PipelineJob.of(Coroutines.launch(scope, context, block, mask));
    }
}
