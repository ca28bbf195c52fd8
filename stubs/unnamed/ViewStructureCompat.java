// Stand-in for AndroidX core's ViewStructureCompat.
package unnamed;

public interface ViewStructureCompat {
}
