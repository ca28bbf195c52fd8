package unnamed;

public final class ProducerTask implements ValueSupplier {
    public final byte step;
    public final m90 target;

    public ProducerTask(m90 composer, byte b) {
        this.step = b;
        this.target = composer;
    }

    public ProducerTask(m90 composer, ProducerTaskState state) {
        this.step = 0;
        this.target = composer;
    }

    @Override
    public final Object a() {
        switch (this.step) {
            case 0:
                this.target.B(null, null);
                return vy1.a;
            case 1:
                return this.target.m();
            default:
                return this.target.m();
        }
    }
}
