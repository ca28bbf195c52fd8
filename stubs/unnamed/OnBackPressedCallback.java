// Stand-in for AndroidX activity's OnBackPressedCallback.
package unnamed;

public interface OnBackPressedCallback {
}
