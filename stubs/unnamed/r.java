// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name).
package unnamed;

public abstract class r extends kotlin.coroutines.AbstractCoroutineContextElement {
    public r(CoroutineContextKey key) {
        super(key);
    }
}
