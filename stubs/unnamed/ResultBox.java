// Stand-in for kotlin.Result (boxed, renamed): holds a value or a failure.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
