// Stand-in for Compose UI's text toolbar status values.
package unnamed;

public enum ru1 {
    Uninitialized,
    Hidden,
    Shown
}
