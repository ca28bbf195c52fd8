// Stand-in for Compose's selection info (foundation, R8 name).
package unnamed;

public interface qd1 {
}
