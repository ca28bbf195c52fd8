// Stand-in for Compose's Box measure policy as returned by the alignment lookup (foundation-layout).
package unnamed;

public interface ResolvedStyle {
}
