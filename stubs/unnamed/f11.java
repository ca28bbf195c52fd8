// Stand-in for Compose's lazy layout state with layout info (foundation), under its R8 name: m() = layout info.
package unnamed;

public interface f11 {
    w01 m();
}
