// Stand-in for Compose's selection CrossStatus enum (foundation).
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
