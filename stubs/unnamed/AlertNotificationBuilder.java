// Stand-in for AndroidX core's NotificationCompat.Builder, over the platform Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class AlertNotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public boolean autoCancel;
    public boolean onlyAlertOnce;
    public long timeoutAfter;
    private LongTextStyle style;

    public AlertNotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    // Texts longer than 5120 characters are cut, as NotificationCompat does.
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setStyle(LongTextStyle style) {
        this.style = style;
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    /**
     * Builds from only the title, text, content intent, category, auto-cancel, only-alert-once,
     * timeout, style and flags set here; AndroidX's NotificationCompat.Builder also carries
     * priority, actions, extras and more.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setAutoCancel(autoCancel)
                .setOnlyAlertOnce(onlyAlertOnce);
        if (timeoutAfter > 0) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        if (style != null) {
            style.applyTo(builder);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
