// Stand-in for Compose material3's CardColors type, under its R8 name (the first-commit ColorSet holds the values).
package unnamed;

public interface ek {
}
