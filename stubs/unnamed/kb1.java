// Stand-in for an outside interface under its R8 name (kb1), implemented by NoOpDelegate; no member is used, so its library cannot be told from the code.
package unnamed;

public interface kb1 {
}
