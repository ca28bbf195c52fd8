// Stand-in for Compose UI's text toolbar status values.
package unnamed;

public enum TextToolbarStatus {
    Uninitialized,
    Hidden,
    Shown
}
