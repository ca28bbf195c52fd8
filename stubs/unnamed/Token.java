// Stand-in for the element type of an outside collection whose toString joins its elements with ", " (ScreenContentDispatcher kind 3); only its toString is used.
package unnamed;

public class Token {
}
