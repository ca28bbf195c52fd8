// Stand-in for the state an OwnerRegistry starts with: not yet attached.
package unnamed;

public class RegistryState {
    public boolean attached;
}
