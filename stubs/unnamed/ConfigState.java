// Stand-in for the library value ConfigHolder keeps in its public field; only the type is named.
package unnamed;

public class ConfigState {
}
