// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl (platform builder in e).
package unnamed;

import android.view.WindowInsets;

public class g22 {
    public final WindowInsets.Builder e;

    public g22() {
        this.e = new WindowInsets.Builder();
    }

    public g22(x22 compat) {
        this.e = compat.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(compat.insets);
    }

    // setInsets(type, insets)
    public void d(int typeMask, pf0 insets) {
    }

    public x22 build() {
        return new x22(e.build());
    }
}
