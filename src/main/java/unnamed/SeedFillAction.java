package unnamed;

import android.content.Context;

/**
 * "Copy details" (kind 1): puts the device report on the clipboard and confirms with a toast.
 */
public final class SeedFillAction implements OnChangeCallback {
    public final Context context;
    public final String title;
    public final String report;
    public final String copiedMessage;

    public SeedFillAction(Context context, String title, String report, String copiedMessage, byte kind) {
        this.context = context;
        this.title = title;
        this.report = report;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object invoke() {
        ReportIntents.copy(this.context, this.title, this.report, this.copiedMessage);
        return Unit.INSTANCE;
    }
}
