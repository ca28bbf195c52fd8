// Stand-in for an abstract slot-table operation (ints, objects, flags) (compile only).
package unnamed;

public abstract class Stage {
    public Stage(int ints, int objects, int flags) {
    }

    public abstract void execute(StageScope scope, StageBuffer buffer, StageInput input, StageOutput output, FrameInfo frameInfo);
}
