/*
 * ToggleHandler that wires a new OwnerRegistry to a ResolverWrapper of the given resolver, a fresh
 * RegistryState and empty pending and active sets, then attaches itself; onToggle does nothing.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ConfigurableBuilder extends ToggleHandler {
    public final OwnerRegistry builder;

    public ConfigurableBuilder(StringResolver localizedStringResolver) {
        ResolverWrapper resolver = new ResolverWrapper(localizedStringResolver, (byte) 2);
        OwnerRegistry builder = new OwnerRegistry(0);
        builder.resolver = resolver;
        builder.state = new RegistryState();
        new LinkedHashSet();
        builder.pendingSet = new LinkedHashSet();
        builder.activeSet = new LinkedHashSet();
        // attach runs before the builder field is assigned.
        builder.attach(this);
        this.builder = builder;
    }

    @Override
    public final void onToggle(boolean isEnabled) {
    }
}
