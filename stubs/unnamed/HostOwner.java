// Stand-in for a Compose host owner value (ui platform), compile only.
package unnamed;

public interface HostOwner {
}
