// Stand-in for a Kotlin/kotlinx named marker (like kotlinx.coroutines' Symbol): a name and a merged-class kind.
package unnamed;

public class Symbol {
    public final String name;

    public Symbol(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
