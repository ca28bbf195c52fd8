// Stand-in for an outside marker interface under a renamed name that ParamSource and SetHolder extend; no member is used, so its library cannot be told from the code.
package unnamed;

public interface ValueSource {
}
