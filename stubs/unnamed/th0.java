// Stand-in for kotlinx.coroutines.JobImpl (R8 name): F(cause) is childCancelled, so a subclass answering false is a SupervisorJob.
package unnamed;

public class th0 extends kotlinx.coroutines.JobImpl {
    public th0(rh0 parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return F(cause);
    }

    public boolean F(Throwable cause) {
        return super.childCancelled(cause);
    }
}
