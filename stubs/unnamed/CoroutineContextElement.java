// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package unnamed;

public abstract class CoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineContextElement(CoroutineContextKey key) {
        super(key);
    }
}
