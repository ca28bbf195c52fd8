// Stand-in for Compose ui's R8-merged text-toolbar suspend lambdas (kind 2: show the requested toolbar on the node); the stand-in completes at once.
package unnamed;

public final class rj1 extends dn1 implements u80 {
    public final kp1 node;
    public final fp1 request;
    public final byte kind;

    public rj1(kp1 node, fp1 request, os completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((rj1) q((os) continuation, scope)).s(vy1.a);
    }

    @Override
    public os q(os completion, Object value) {
        return new rj1(node, request, completion, kind);
    }

    @Override
    public Object s(Object result) {
        rp.Q(result);
        return vy1.a;
    }
}
