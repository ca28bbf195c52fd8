// Stand-in for a library interface under its R8 name (kb1), implemented by NoOpDelegate; no member is used.
package unnamed;

public interface kb1 {
}
