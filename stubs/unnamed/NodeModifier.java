// Stand-in for Compose's Modifier (ui), descriptive name: chain(other) is then(other).
package unnamed;

public interface NodeModifier {
    NodeModifier chain(Object other);
}
