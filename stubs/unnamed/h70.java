// Stand-in for emoji2's FontRequestMetadataLoader: context, lock, callback.
package unnamed;

import android.content.Context;

public class h70 {
    public Context a;
    public final Object c = new Object();
    public rp g;

    public void b() {
    }

    public a80 c() {
        throw new IllegalStateException("font request is not available");
    }
}
