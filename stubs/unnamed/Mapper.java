// Stand-in for a Compose mapping function (Function1) over a SharedSource; apply(value) maps one value.
package unnamed;

public class Mapper implements KeyExtractor {
    public final SharedSource source;
    public final int kind;

    public Mapper(SharedSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
