// Stand-in for kotlin.jvm.internal.markers.KMutableMap (renamed marker interface).
package unnamed;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
