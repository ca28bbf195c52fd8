// Stand-in for a Compose host configuration value (ui platform), compile only.
package unnamed;

public interface HostConfig {
}
