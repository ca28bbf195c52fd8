// Stand-in for AndroidX window's presentation info.
package unnamed;

public interface PresentationInfo {
}
