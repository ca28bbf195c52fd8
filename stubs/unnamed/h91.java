// Stand-in for kotlin.Result.Failure (R8 name).
package unnamed;

import java.io.Serializable;

public final class h91 implements Serializable {
    public final Throwable e;

    public h91(Throwable e) {
        this.e = e;
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
