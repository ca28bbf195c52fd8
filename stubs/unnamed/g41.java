// Stand-in for a Kotlin/kotlinx named marker under its R8 name (like kotlinx.coroutines' Symbol): a name and a merged-class kind.
package unnamed;

public class g41 {
    public final String name;
    public final byte kind;

    public g41(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
