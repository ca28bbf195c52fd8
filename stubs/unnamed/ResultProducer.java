// Stand-in for an unidentified suspend function returning kotlin.Result (compile only).
package unnamed;

public class ResultProducer {
    public static Object produce(ResultProducer owner, Continuation2 continuation) {
        throw new UnsupportedOperationException("ResultProducer.produce");
    }
}
