// Stand-in for Compose material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog node with its slots.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object text, Object title, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int mask) {
        DialogCardHelpers.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, mask);
    }
}
