// Stand-in for Compose's selection CrossStatus enum (foundation, R8 name).
package unnamed;

public enum ot {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
