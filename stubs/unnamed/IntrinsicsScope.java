// Stand-in for Compose's IntrinsicMeasureScope (ui).
package unnamed;

public interface IntrinsicsScope {
}
