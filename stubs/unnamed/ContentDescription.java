// Stand-in for Compose UI's platform internals (compile only): a semantics property value type.
package unnamed;

public interface ContentDescription {
}
