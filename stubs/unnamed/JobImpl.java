// Stand-in for kotlinx.coroutines.JobImpl: F(cause) is childCancelled, so a subclass answering false is a SupervisorJob.
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(kotlinx.coroutines.Job parent) {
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
