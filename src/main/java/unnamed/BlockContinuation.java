package unnamed;

public final class BlockContinuation extends f91 {
    public byte label;
    public final u80 block;
    public final os context;

    public BlockContinuation(os completion, os receiver, u80 block) {
        super(completion);
        this.block = block;
        this.context = receiver;
    }

    @Override
    public final Object s(Object result) {
        // label advances 0, 1, 2. The first call runs block once, the second returns result, and
        // any later call reaches the completed-coroutine error.
        byte state = this.label;
        if (state != 0) {
            if (state != 1) {
                tc.s("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            rp.Q(result);
            return result;
        }
        this.label = 1;
        rp.Q(result);
        u80 block = this.block;
        block.getClass();
        px1.n(2, block);
        return block.h(this.context, this);
    }
}
