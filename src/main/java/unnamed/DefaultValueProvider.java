/*
 * Produces a default value chosen by a byte mode: some modes return constants or fresh ids, some
 * create new mutable state, some read app-wide state, and modes 2 to 6 report a composition local
 * that has no value. Mode 10 builds a UI dispatcher from the main-thread Choreographer, and when
 * called off the main thread it runs a blocking task on the caller's event loop until the
 * Choreographer is handed back. Any throwable from any mode leaves through rethrow unchanged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.example.soundvisualizer.AudioCaptureService;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class DefaultValueProvider implements OnChangeCallback {
    public final byte mode;

    public DefaultValueProvider(byte b) {
        this.mode = b;
    }

    /**
     * Each call builds its result anew, so modes that return UUIDs or mutable state give a
     * different object every time.
     */
    @Override
    public final Object provideDefault() {
        try {
            byte mode = this.mode;
            FailedResult failure = null;
            Object value = null;
            switch (mode) {
                case 0:
                    RandomSource randomSource = RandomHolder.source;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value
                    // from 65536 up to Integer.MAX_VALUE and never below 65536.
                    return Integer.valueOf(RandomHolder.source.getRandom().nextInt(2147418112) + 65536);
                case 1:
                    SharedHolder holder = HolderRegistry.holder;
                    return DefaultValues.defaultSpec;
                case 2:
                    // Modes 2 to 6 pass the name of the missing composition local to
                    // LocalErrors.notProvided, and the throw null that follows means none of them
                    // returns a value.
                    LocalErrors.notProvided("LocalConfiguration");
                    throw null;
                case 3:
                    LocalErrors.notProvided("LocalContext");
                    throw null;
                case 4:
                    LocalErrors.notProvided("LocalImageVectorCache");
                    throw null;
                case 5:
                    LocalErrors.notProvided("LocalResourceIdCache");
                    throw null;
                case 6:
                    LocalErrors.notProvided("LocalView");
                    throw null;
                case 7:
                    return UUID.randomUUID();
                case 8:
                    return "DEFAULT_TEST_TAG";
                case 9:
                    return UUID.randomUUID();
                case 10: {
                    // On the main thread the Choreographer is taken directly, since
                    // Choreographer.getInstance returns the one for the calling thread's looper.
                    Object mainDispatcher = UiDispatcher.main;
                    Choreographer choreographer;
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        // Off the main thread: block until the main thread hands back its Choreographer.
                        SchedulerDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                        ExecutionContext context = EmptyContexts.empty;
                        ChoreographerGetter startEvent = new ChoreographerGetter(2, null, (byte) 0);
                        RootScope scope = RootScope.INSTANCE;
                        Thread currentThread = Thread.currentThread();
                        PageRenderer key = PageRenderer.tenTag;
                        AbstractEventLoop eventLoop;
                        MergedContext merged;
                        // When the context has no element under key, a thread event loop is
                        // obtained and combined into the context so the task's work runs on this
                        // thread while it waits; otherwise the loop already bound to the
                        // thread-local is reused.
                        if ((ExecutionContext) context.get(key) == null) {
                            eventLoop = ThreadEventLoops.obtain();
                            merged = ContextFactory.newContext(scope, ContextBuilder.combine(context, eventLoop), true);
                            SchedulerDispatcher fallback = DispatcherHolder.defaultDispatcher;
                            // The default dispatcher is added only when the merged context has
                            // nothing under key and is not that dispatcher itself.
                            if (merged != fallback && merged.get(key) == null) {
                                merged = merged.plus(fallback);
                            }
                        } else {
                            eventLoop = (AbstractEventLoop) ThreadEventLoops.threadLocal.get();
                            merged = ContextFactory.newContext(scope, context, true);
                            SchedulerDispatcher fallback = DispatcherHolder.defaultDispatcher;
                            if (merged != fallback && merged.get(key) == null) {
                                merged = merged.plus(fallback);
                            }
                        }
                        BlockingTask task = new BlockingTask(merged, currentThread, eventLoop);
                        task.start(StartMode.DEFAULT, task, startEvent);
                        AbstractEventLoop loop = task.eventLoop;
                        // beginUse marks the loop as in use while this thread pumps it, and the
                        // finally block pairs it with endUse even when the wait ends by
                        // interruption.
                        if (loop != null) {
                            int counter = AbstractEventLoop.counter;
                            loop.beginUse(false);
                        }
                        waiting:
                        {
                            try {
                                while (!Thread.interrupted()) {
                                    // runNextEvent returns how long to park until the next event
                                    // is due; with no loop the thread parks until unparked, and
                                    // the loop ends once the task's state is no longer an
                                    // IncompleteState.
                                    long parkNanos = loop != null ? loop.runNextEvent() : Long.MAX_VALUE;
                                    if (!(task.getState() instanceof IncompleteState)) {
                                        break waiting;
                                    }
                                    LockSupport.parkNanos(task, parkNanos);
                                }
                                // Reached only when the thread was interrupted: the task is
                                // cancelled with the same InterruptedException that is then
                                // thrown.
                                InterruptedException interruptedException = new InterruptedException();
                                task.cancelWith(interruptedException);
                                throw interruptedException;
                            } finally {
                                if (loop != null) {
                                    int counter = AbstractEventLoop.counter;
                                    loop.endUse(false);
                                }
                            }
                        }
                        // A FailedResult outcome has its cause thrown; any other outcome is the
                        // Choreographer produced by the task.
                        Object outcome = SharedDefinitions.unboxState(task.getState());
                        if (outcome instanceof FailedResult) {
                            failure = (FailedResult) outcome;
                            value = failure;
                        }
                        if (value != null) {
                            throw failure.cause;
                        }
                        choreographer = (Choreographer) outcome;
                    }
                    // An async Handler on the main looper posts messages that are not held back by
                    // sync barriers.
                    Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                    UiDispatcher uiDispatcher = new UiDispatcher(choreographer, createAsync);
                    // Dispatcher and its frame clock go into one combined context so both reach
                    // the caller together.
                    return ContextBuilder.combine(uiDispatcher, uiDispatcher.frameClock);
                }
                case 11: {
                    int[] table = AudioCaptureService.codeTable;
                    // Returns the inverse of the current toggle value.
                    return Boolean.valueOf(!((Boolean) AppConfig.toggleState.getValue()).booleanValue());
                }
                case 12: {
                    int[] table = AudioCaptureService.codeTable;
                    return (Map) AppConfig.mapState.getValue();
                }
                case 13: {
                    int[] table = AudioCaptureService.codeTable;
                    EventBus eventBus = EventBus.INSTANCE;
                    LabelProvider labelProvider = EventBus.sharedFlow;
                    // With no shared holder, or no state in it, value stays null and null is
                    // returned.
                    SnapshotMutableStateImpl snapshotMutableStateImpl = labelProvider != null ? (SnapshotMutableStateImpl) labelProvider.get() : null;
                    if (snapshotMutableStateImpl != null) {
                        value = snapshotMutableStateImpl.value;
                    }
                    return value;
                }
                case 14:
                    return new LongValueHolder(PaddingModifiers.pack(1308617531));
                case 15:
                    return null;
                case 16:
                    return null;
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    // Modes 19 to 23 each return a new mutable state, so no two callers share one.
                    return StateFactory.mutableState(FilterKind.ALL);
                case 20:
                    return StateFactory.mutableState(Boolean.FALSE);
                case 21:
                    return StateFactory.mutableState(Boolean.FALSE);
                case 22:
                    return StateFactory.mutableState(null);
                case 23:
                    return StateFactory.mutableState(new EmptyEntry());
                case 24:
                    return Models.create(0L, 0L, 0L, 0L, 0L, -1);
                case 25:
                    return Boolean.TRUE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    return new ThemeTokens(2);
                default:
                    // Any mode above 27 yields null.
                    return null;
            }
        } catch (Throwable thrown) {
            // Checked throwables such as the InterruptedException from mode 10 pass through as
            // they are, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
