// Stand-in for Compose's Shape (ui-graphics); measure-policy values also carry it.
package unnamed;

public interface Shape {
}
