// Stand-in for Compose UI's FocusState values.
package unnamed;

public enum NodeStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
