package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * "Privacy policy" (kind 4): opens the policy page, the Korean one for language "ColumnPolicy" and the
 * English one otherwise; without a browser the message with the address is shown.
 */
public final class CopyAction implements OnChangeCallback {
    public final String language;
    public final Context context;
    public final String noBrowserMessage;

    public CopyAction(String language, Context context, String noBrowserMessage, byte kind) {
        this.language = language;
        this.context = context;
        this.noBrowserMessage = noBrowserMessage;
    }

    @Override
    public final Object invoke() {
        String url = this.language.equalsIgnoreCase("ko") ? "https://docs.example/privacy/" : "https://docs.example/en/privacy/";
        ReportIntents.openPage(this.context, Uri.parse(url), this.noBrowserMessage);
        return Unit.INSTANCE;
    }
}
