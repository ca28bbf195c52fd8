// Stand-in for Compose's Shape (ui-graphics), under its R8 name.
package unnamed;

public interface oc0 extends Shape {
}
