// Stand-in for a library holder object read (and not used) before a default value is returned.
package unnamed;

public final class SharedHolder {
}
