package unnamed;

import android.graphics.Insets;

public class InsetsCompatImpl extends WindowInsetsBuilderImpl {
    public InsetsCompatImpl(WindowInsetsCompat compat) {
        super(compat);
    }

    public InsetsCompatImpl() {
    }

    @Override
    public void d(int typeMask, InsetsCompat insets) {
        // typeMask is converted by InsetsTypeImpl30.a before it is applied to e together with the platform
        // Insets.
        int platformType = InsetsTypeImpl30.a(typeMask);
        Insets platformInsets = insets.d();
        WindowInsetsApi30.p(this.e, platformType, platformInsets);
    }
}
