// Stand-in for AndroidX core's NotificationCompat.BigTextStyle: the long text shown when expanded.
package unnamed;

import android.app.Notification;

public final class LongTextStyle {
    public CharSequence bigText;

    void applyTo(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
    }
}
