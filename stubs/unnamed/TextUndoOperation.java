// Stand-in for Compose foundation's TextUndoOperation: index, removed and inserted text, selections before/after, time; i is its Saver.
package unnamed;

public class TextUndoOperation {
    /** The Saver of an operation: the eight values as a list, each selection split into its two ints. */
    public static final ArrayCodec i = new ArrayCodec() {
        @Override
        public Object f(Object saved) {
            java.util.List list = (java.util.List) saved;
            return new TextUndoOperation((Integer) list.get(0), (String) list.get(1), (String) list.get(2),
                    TextRange.a((Integer) list.get(3), (Integer) list.get(4)), TextRange.a((Integer) list.get(5), (Integer) list.get(6)),
                    (Long) list.get(7), false, 64);
        }

        @Override
        public Object m(SaverScope scope, Object value) {
            TextUndoOperation op = (TextUndoOperation) value;
            return java.util.Arrays.asList(op.a, op.b, op.c, (int) (op.d >> 32), (int) (op.d & 0xFFFFFFFFL),
                    (int) (op.e >> 32), (int) (op.e & 0xFFFFFFFFL), op.f);
        }
    };

    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;

    public TextUndoOperation(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int mask) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = timeInMillis;
    }
}
