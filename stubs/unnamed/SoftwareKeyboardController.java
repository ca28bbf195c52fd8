// Stand-in for Compose UI's SoftwareKeyboardController.
package unnamed;

public interface SoftwareKeyboardController {
    default void show() {
    }

    default void hide() {
    }
}
