// Stand-in for Compose's Arrangement.Horizontal (foundation-layout), as the base of HorizontalArrangement.
package unnamed;

public interface HorizontalArrangementBase {
}
