// Stand-in for the merged lambda (kind byte) that wraps a StringResolver for an OwnerRegistry.
package unnamed;

public class ResolverWrapper {
    public final StringResolver resolver;

    public ResolverWrapper(StringResolver resolver, byte kind) {
        this.resolver = resolver;
    }

    public String resolve(String key) {
        return this.resolver == null ? key : this.resolver.resolve(key);
    }
}
