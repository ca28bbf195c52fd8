// Stand-in for an R8-merged static holder: a shared list constant.
package unnamed;

import java.util.List;
import java.util.Collections;

public final class SharedEmptyList {
    private SharedEmptyList() {
    }

    public static final List a = Collections.emptyList();
}
