// Stand-in for Compose UI's platform internals (compile only): a trace section name.
package unnamed;

public interface TraceName {
}
