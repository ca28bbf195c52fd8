/*
 * Everything is captured at construction, so a click opens the page with the values given when
 * this callback was made.
 */
package unnamed;

import android.content.Context;

/**
 * "Report in browser": opens the report page with the title and the report filled in.
 */
public final class ScopeSeed implements OnChangeCallback {
    public final String title;
    public final String body;
    public final String report;
    public final Context context;
    public final String noBrowserMessage;

    public ScopeSeed(String title, String body, String report, Context context, String noBrowserMessage) {
        this.title = title;
        this.body = body;
        this.report = report;
        this.context = context;
        this.noBrowserMessage = noBrowserMessage;
    }

    @Override
    public final Object invoke() {
        // The body goes into reportUri along with the title and report, and noBrowserMessage is
        // only passed on to openPage.
        ReportIntents.openPage(this.context, ReportIntents.reportUri(this.title, this.body, this.report), this.noBrowserMessage);
        return Unit.INSTANCE;
    }
}
