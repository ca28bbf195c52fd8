// Stand-in for Compose's Modifier (ui): Q(other) is then(other).
package unnamed;

public interface Modifier {
    Modifier Q(Object other);
}
