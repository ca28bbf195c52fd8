// Stand-in for a Kotlin/kotlinx named marker under its R8 name (like kotlinx.coroutines' Symbol): a name and a merged-class kind.
package unnamed;

public class g41 {
    public final String name;

    public g41(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
