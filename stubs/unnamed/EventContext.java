// Stand-in for the context type of the outside EventSink interface (renamed); no member is used, so its library cannot be told from the code.
package unnamed;

public interface EventContext {
}
