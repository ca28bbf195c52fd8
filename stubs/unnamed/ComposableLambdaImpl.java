// Stand-in for Compose's ComposableLambdaImpl (runtime): a remembered composable lambda that always runs the newest block.
package unnamed;

/**
 * Invoking this opens no restart group and records no recompose scope, unlike Compose's version;
 * each arity only casts the block and calls it.
 */
public final class ComposableLambdaImpl implements ActionHandler, ContentFunction3, ContentFunction4, KeyExtractor {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike Compose, replacing the block invalidates no reader.
     */
    public void update(Object block) {
        this.block = block;
    }

    /** The newest block (its arity decides how a content slot calls this lambda). */
    public Object block() {
        return block;
    }

    /** rememberComposableLambda(key, block): the remembered lambda of this slot, given the newest block. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.K();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, block);
        c.g0(made);
        return made;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(first, second);
    }

    @Override
    public Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, second, third);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth);
    }

    @Override
    public Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
