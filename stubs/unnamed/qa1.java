// Stand-in for Compose's Row measure policy type (foundation-layout, R8 name).
package unnamed;

public interface qa1 {
}
