// Stand-in for an R8-merged group of Compose foundation's cancellation lambdas ((Throwable?) -> Unit), chosen by kind.
package unnamed;

public final class TaggedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 9) {
            // A cancelled bring-into-view request leaves the queue.
            ObjectVector requests = ((ContentViewport.RequestQueue) first).requests;
            for (int i = 0; i < requests.size; i++) {
                if (requests.content[i] == second) {
                    System.arraycopy(requests.content, i + 1, requests.content, i, requests.size - i - 1);
                    requests.content[--requests.size] = null;
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
