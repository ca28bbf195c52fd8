// Stand-in for Compose host parameters (ui platform), compile only.
package unnamed;

public interface HostParams {
}
