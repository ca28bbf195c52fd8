/*
 * Acts on a Composer according to step. Step 0 calls B(null, null) and yields Unit, and any other
 * step returns target.m(). The second constructor always uses step 0 and ignores its state
 * argument.
 */
package unnamed;

public final class ProducerTask implements ValueSupplier {
    public final byte step;
    public final Composer target;

    public ProducerTask(Composer composer, byte b) {
        this.step = b;
        this.target = composer;
    }

    public ProducerTask(Composer composer, ProducerTaskState state) {
        this.step = 0;
        this.target = composer;
    }

    @Override
    public final Object a() {
        switch (this.step) {
            case 0:
                this.target.B(null, null);
                return Unit.INSTANCE;
            case 1:
                return this.target.m();
            default:
                return this.target.m();
        }
    }
}
