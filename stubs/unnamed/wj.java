// Stand-in for AndroidX savedstate's SavedStateProvider, under its R8 name.
package unnamed;

import android.os.Bundle;

public interface wj {
    Bundle a();
}
