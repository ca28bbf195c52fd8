// Stand-in for a library token appended to a joined string by its toString().
package unnamed;

public class Token {
}
