// Stand-in for kotlin.Result (boxed, renamed): built from a value or a failure.
package unnamed;

public final class ResultBox {
    public ResultBox(Object value) {
    }
}
