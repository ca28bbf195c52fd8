// Stand-in for Compose UI's SoftwareKeyboardController.
package unnamed;

public interface xj1 {
    default void show() {
    }

    default void hide() {
    }
}
