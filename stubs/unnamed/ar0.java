// Stand-in for Compose's Box measure policy type (foundation-layout, R8 name).
package unnamed;

public interface ar0 extends Shape {
}
