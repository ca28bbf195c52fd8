// Stand-in for Compose UI's platform internals (compile only): a token detached from a shared source.
package unnamed;

public interface SourceToken {
}
