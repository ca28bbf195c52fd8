// Stand-in for a merged event context type (compile only).
package unnamed;

public interface EventContext {
}
