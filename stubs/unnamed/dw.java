// Stand-in for a Compose lazy-list scroll target key (foundation), under its R8 name.
package unnamed;

public interface dw {
}
