// Stand-in for the library registry ConfigurableBuilder wires up: a resolver, a state, pending and active sets and the attached owner.
package unnamed;

import java.util.Set;

public class OwnerRegistry {
    public final int mode;
    public ResolverWrapper resolver;
    public RegistryState state;
    public Set pendingSet;
    public Set activeSet;
    public Object owner;

    public OwnerRegistry(int mode) {
        this.mode = mode;
    }

    /** Attaches the owner and marks the state attached. */
    public void attach(Object owner) {
        this.owner = owner;
        if (this.state != null) {
            this.state.attached = true;
        }
    }
}
