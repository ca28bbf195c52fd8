// Stand-in for Compose's IntrinsicSize enum (foundation-layout).
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
