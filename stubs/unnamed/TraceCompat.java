// Stand-in for AndroidX core's TraceCompat: hands on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
