// Stand-in for a library marker interface (ValueSource) that ParamSource and SetHolder extend; no member is used.
package unnamed;

public interface ValueSource {
}
