package unnamed;

import android.graphics.Insets;

public class InsetsCompatImpl extends g22 {
    public InsetsCompatImpl(x22 compat) {
        super(compat);
    }

    public InsetsCompatImpl() {
    }

    @Override
    public void d(int typeMask, pf0 insets) {
        // typeMask is converted by w22.a before it is applied to e together with the platform
        // Insets.
        int platformType = w22.a(typeMask);
        Insets platformInsets = insets.d();
        b1.p(this.e, platformType, platformInsets);
    }
}
