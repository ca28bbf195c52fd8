// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl (platform builder in e).
package unnamed;

import android.view.WindowInsets;

/**
 * setInsets (d) has an empty body here and drops the insets, while AndroidX passes them to the
 * platform builder.
 */
public class WindowInsetsBuilderImpl {
    public final WindowInsets.Builder e;

    public WindowInsetsBuilderImpl() {
        this.e = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat compat) {
        this.e = compat.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(compat.insets);
    }

    // setInsets(type, insets)
    public void d(int typeMask, InsetsCompat insets) {
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(e.build());
    }
}
