// Stand-in for the outside string resolver (renamed) handed to ConfigurableBuilder: resolves a key to a localized string; nothing constructs ConfigurableBuilder.
package unnamed;

public interface StringResolver {
    default String resolve(String key) {
        return key;
    }
}
