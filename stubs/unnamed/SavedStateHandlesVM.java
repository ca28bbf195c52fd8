// Stand-in for AndroidX lifecycle's SavedStateHandlesVM: the handles by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM {
    public final Map b = new LinkedHashMap();
}
