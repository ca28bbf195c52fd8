// Stand-in for a Compose delegating Modifier.Node made by FlowSourceFactory (ui), R8 name: u = its source, b1 adds a delegate.
package unnamed;

import java.util.ArrayList;

public final class i2 extends as0 {
    public Object u;
    public final ArrayList<as0> delegates = new ArrayList<>();

    public void b1(as0 delegate) {
        delegates.add(delegate);
    }
}
