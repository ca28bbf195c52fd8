// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider: a() is saveState().
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();
}
