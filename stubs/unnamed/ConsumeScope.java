// Stand-in for Compose UI's platform internals (compile only): the scroll consume scope.
package unnamed;

public interface ConsumeScope {
}
