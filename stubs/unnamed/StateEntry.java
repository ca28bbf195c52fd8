// Stand-in for a state record of a suspending state source (renamed; a field type only).
package unnamed;

public class StateEntry {
}
