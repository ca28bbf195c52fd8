// Stand-in for a library string resolver (StringResolver) handed to ConfigurableBuilder: resolves a key to a localized string.
package unnamed;

public interface StringResolver {
    default String resolve(String key) {
        return key;
    }
}
