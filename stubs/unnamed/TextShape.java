// Stand-in for Compose's Shape (ui-graphics), as a text button's shape is typed.
package unnamed;

public interface TextShape {
}
