// Stand-in for Compose's Shape (ui-graphics); measure-policy values also carry it (compose.md 1.7).
package unnamed;

public interface Shape {
}
