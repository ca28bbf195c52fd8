// Stand-in for Compose's vector group marker interface (ui).
package unnamed;

public interface MappedMarker {
}
