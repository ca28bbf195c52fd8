// Stand-in for Compose UI's platform internals (compile only): an event subscription.
package unnamed;

public interface Subscription {
}
