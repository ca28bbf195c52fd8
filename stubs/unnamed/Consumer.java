// Stand-in for a consumer function type (java.util.function.Consumer under a renamed library name), as MergeFunction calls it.
package unnamed;

public interface Consumer extends java.util.function.Consumer<Object> {
}
