package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The intents of the help screen's links and report buttons: a page in the browser, a prepared
 * e-mail, the report on the clipboard. A missing app shows the given message as a toast.
 */
public final class ReportIntents {
    /** Page for new problem reports; title and body go in as query parameters. */
    public static final String REPORT_URL = "https://docs.example/report/";

    private ReportIntents() {
    }

    /** The text of a report: the body prompt, a blank line, then the device details. */
    public static String reportText(String body, String report) {
        return body + "\n\n" + report;
    }

    public static Uri reportUri(String title, String body, String report) {
        return Uri.parse(REPORT_URL).buildUpon().appendQueryParameter("title", title)
                .appendQueryParameter("body", reportText(body, report)).build();
    }

    public static void openPage(Context context, Uri uri, String noAppMessage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        start(context, intent, noAppMessage);
    }

    public static void sendMail(Context context, String email, String title, String text, String noAppMessage) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        start(context, intent, noAppMessage);
    }

    public static void copy(Context context, String label, String text, String copiedMessage) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
    }

    private static void start(Context context, Intent intent, String noAppMessage) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noAppMessage, Toast.LENGTH_LONG).show();
        }
    }
}
