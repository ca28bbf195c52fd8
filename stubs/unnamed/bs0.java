// Stand-in for Compose's Modifier (ui), R8 name: Q(other) is then(other).
package unnamed;

public interface bs0 {
    bs0 Q(Object other);
}
