// Stand-in for a Compose host binding (ui platform): config, owner and parameters kept together.
package unnamed;

public final class HostBinding {
    public final HostConfig config;
    public final HostOwner owner;
    public final HostParams params;

    public HostBinding(HostConfig config, HostOwner owner, HostParams params) {
        this.config = config;
        this.owner = owner;
        this.params = params;
    }
}
