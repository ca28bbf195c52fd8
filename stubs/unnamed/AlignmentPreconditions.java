// Stand-in for an R8-merged class: a Compose arrangement/alignment helper object plus merged statics.
package unnamed;

public final class AlignmentPreconditions {
    public AlignmentPreconditions(byte kind) {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
