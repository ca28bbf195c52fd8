// Stand-in for kotlin.sequences' GeneratorSequence and TakeWhileSequence (renamed, merged): kind 1 generates, kind 2 takes while.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LazySequence implements Sequence {
    private final Object first;
    private final Function1 function;
    private final byte kind;

    /** kind 1: generateSequence(seedFunction, nextFunction); kind 2: takeWhile(sequence, predicate). */
    public LazySequence(Object first, Object function, byte kind) {
        this.first = first;
        this.function = (Function1) function;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            // The seed function runs once per iteration, as in generateSequence(seedFunction, nextFunction).
            Object seed = ((Function0) first).invoke();
            return SequencesKt.generateSequence(seed, function).iterator();
        }
        return SequencesKt.takeWhile((Sequence) first, function).iterator();
    }
}
