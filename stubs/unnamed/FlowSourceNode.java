// Stand-in for a Compose delegating Modifier.Node made by FlowSourceFactory (ui): u = its source, b1 adds a delegate.
package unnamed;

import java.util.ArrayList;

public final class FlowSourceNode extends ModifierElementNode {
    public Object u;
    public final ArrayList<ModifierElementNode> delegates = new ArrayList<>();

    public void b1(ModifierElementNode delegate) {
        delegates.add(delegate);
    }
}
