// Stand-in for a Compose mapping function (Function1) over a SharedSource; apply(value) maps one value.
package unnamed;

public class Mapper implements KeyExtractor {
    public Mapper(SharedSource source, int kind) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
