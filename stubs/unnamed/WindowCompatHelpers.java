// Stand-in for an R8-merged static holder: Compose's produceState plus AndroidX/Kotlin statics.
package unnamed;

import java.nio.channels.FileChannel;
import java.nio.MappedByteBuffer;
import java.io.FileInputStream;
import android.os.ParcelFileDescriptor;
import android.net.Uri;
import android.content.Context;
import android.view.Window;
import android.view.View;
import android.os.Build;

public final class WindowCompatHelpers {
    private WindowCompatHelpers() {
    }

    // WindowCompat.setDecorFitsSystemWindows.
    public static void r(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    // TypefaceCompatUtil.mmap: maps a font file given by a content uri, or null when it cannot be opened.
    public static MappedByteBuffer l(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }

    // invalidateDraw of a node whose source changed (compile only: nodes are never drawn here).
    public static void i(SourceNode node) {
    }

    /** produceState(initial, key) { producer } */
    public static ComposeStateType n(Object initial, Object key, Object producer, Composer composer, int changed) {
        return UiComposer.produceState(composer, initial, producer, key);
    }
}
