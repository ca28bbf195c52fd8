/*
 * Click action that sends the report by e-mail. invoke joins body and report with
 * ReportIntents.reportText, then passes the stored context, the address, the title, that text and
 * the no-mail message to ReportIntents.sendMail.
 */
package unnamed;

import android.content.Context;

/**
 * "Report by email": an e-mail to the support address with the title and the report.
 */
public final class MailReportAction implements OnChangeCallback {
    public final String email;
    public final String title;
    public final String body;
    public final String report;
    public final Context context;
    public final String noMailMessage;

    public MailReportAction(String email, String title, String body, String report, Context context, String noMailMessage) {
        this.email = email;
        this.title = title;
        this.body = body;
        this.report = report;
        this.context = context;
        this.noMailMessage = noMailMessage;
    }

    @Override
    public final Object invoke() {
        ReportIntents.sendMail(this.context, this.email, this.title, ReportIntents.reportText(this.body, this.report), this.noMailMessage);
        return Unit.INSTANCE;
    }
}
