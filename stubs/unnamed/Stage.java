// Stand-in for an abstract slot-table operation (ints, objects, flags) (compile only).
package unnamed;

public abstract class Stage {
    public final int ints;
    public final int objects;
    public final int flags;

    public Stage(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(StageScope scope, StageBuffer buffer, StageInput input, StageOutput output, FrameInfo frameInfo);
}
