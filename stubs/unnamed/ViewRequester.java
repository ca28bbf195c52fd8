// Stand-in for Compose foundation's BringIntoViewRequester node: the responder node it asks.
package unnamed;

public interface ViewRequester {
    ContentViewport getContentNode();
}
