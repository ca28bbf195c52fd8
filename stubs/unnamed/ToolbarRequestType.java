// Stand-in for Compose UI's text toolbar request type.
package unnamed;

public interface ToolbarRequestType {
}
