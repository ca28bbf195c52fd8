// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed copy of the final enum); CoroutineRunner maps the real marker onto it.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
