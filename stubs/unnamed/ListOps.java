// Stand-in for kotlin.collections.CollectionsKt.plus (renamed static holder).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** Kotlin's plus(Collection, Iterable) always builds an ArrayList; callers keep that type. */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
