/*
 * Packs sixteen two-argument suspend lambda bodies into one class, one for each kind value from 0
 * to 14 plus a fallback, and picks the body by the byte kind. invoke casts the first argument,
 * asks create for a fresh worker that copies the captured slots arg0, label and arg1 (and started
 * for kind 14) and stores the call's first argument in a free slot, then runs that worker's
 * invokeSuspend with Unit. On the first run started is false, so the body sets started to true
 * just before its suspending call; a resume with started true only hands the result to
 * throwOnFailure and runs the tail. Kinds 7 and 8 also reuse arg0 and label to save locals across
 * a suspension.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

/**
 * Suspend lambda of arity two whose body is selected by [kind].
 * [started] marks that the body already ran up to its suspension point.
 */
class SuspendWorker : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the branch in invoke, create and invokeSuspend and never changes after construction;
     * any value outside 0 to 14 takes the last branch, and create gives that copy kind 15.
     */
    @JvmField
    val kind: Byte

    /**
     * A captured value for most kinds; kind 7 saves its ChannelCursor here across suspension, and
     * kind 8 receives create's value here and clears it before suspending.
     */
    @JvmField
    var label: Any? = null

    /**
     * A captured value set only by the constructors; create passes it through unchanged to the new
     * worker.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Receives create's value argument for kinds 1, 3, 4, 9, 10, 11 and 14; kind 7 saves the
     * channel here and kind 8 saves the target state here while suspended.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Leaves arg0 and label null; create fills arg0 or label afterwards for the kinds that need
     * the call's argument.
     */
    constructor(arg1: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.arg1 = arg1
    }

    constructor(label: Any?, arg1: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.label = label
        this.arg1 = arg1
    }

    constructor(arg0: Any?, label: Any?, arg1: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.arg0 = arg0
        this.label = label
        this.arg1 = arg1
    }

    /**
     * Used only for kind 14, where started carries a caller flag and is not a resume marker; kind
     * 14's create passes started back in, so the flag survives each copy.
     */
    constructor(controller: SelectionController?, pointerScope: PointerScope?, flag: Boolean, completion: ContinuationHandle?) : super(2, completion) {
        this.kind = 14
        this.label = controller
        this.arg1 = pointerScope
        this.started = flag
    }

    /**
     * p1 is the lambda's first argument and p2 its continuation. The casts differ per kind, but
     * each branch does the same thing: build a new worker through create and start its body with
     * Unit, so this instance's started and slots are never touched. A p1 of the wrong type throws
     * ClassCastException before any body runs; null passes the nullable casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            1 -> (create(p2 as ContinuationHandle?, p1 as MutableValueState?) as SuspendWorker).invokeSuspend(unit)
            2 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            3 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            4 -> (create(p2 as ContinuationHandle?, p1 as ScrollScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            5 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            6 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            7 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            8 -> (create(p2 as ContinuationHandle?, p1 as MutableValueState?) as SuspendWorker).invokeSuspend(unit)
            9 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            10 -> (create(p2 as ContinuationHandle?, p1 as NestedScrollScope?) as SuspendWorker).invokeSuspend(unit)
            11 -> (create(p2 as ContinuationHandle?, p1 as ScrollScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            12 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            13 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            14 -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
            else -> (create(p2 as ContinuationHandle?, p1 as CoroutineScopeHandle?) as SuspendWorker).invokeSuspend(unit)
        }
    }

    /**
     * Kinds 1, 3, 4, 9, 10, 11 and 14 store value in arg0 and kind 8 stores it in label. Kinds 0,
     * 2, 5, 6, 7, 12, 13 and the fallback drop it, because their slots already hold captured
     * values or are filled by the body.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (kind.toInt()) {
            0 -> SuspendWorker(arg0 as InteractionSink?, label as InteractionEvent?, arg1 as CompletionCallback?, completion, 0.toByte())
            1 -> {
                val worker = SuspendWorker(label as ObservedState?, arg1 as ValueSink?, completion, 1.toByte())
                worker.arg0 = value
                worker
            }
            2 -> SuspendWorker(arg0 as ViewRequester?, label as LayoutTarget?, arg1 as LayoutSource?, completion, 2.toByte())
            3 -> {
                val worker = SuspendWorker(label as FlowSink?, arg1 as ChannelBackedFlow?, completion, 3.toByte())
                worker.arg0 = value
                worker
            }
            4 -> {
                val worker = SuspendWorker(label as ScrollStateHolder?, arg1 as BinaryFunction?, completion, 4.toByte())
                worker.arg0 = value
                worker
            }
            5 -> SuspendWorker(arg0 as ScrollStateHolder?, label as MutationPriority?, arg1 as BinaryFunction?, completion, 5.toByte())
            6 -> SuspendWorker(arg0 as InteractionSink?, label as InteractionRecord?, arg1 as CompletionCallback?, completion, 6.toByte())
            // Only the channel is copied; arg0 and label start null because the kind 7 body fills
            // them with its saved channel and cursor.
            7 -> SuspendWorker(arg1 as EventChannel?, completion, 7.toByte())
            8 -> {
                // The Context moves to arg1 and the call's argument to label, which the kind 8
                // body reads as the state to write into.
                val worker = SuspendWorker(arg1 as Context?, completion, 8.toByte())
                worker.label = value
                worker
            }
            9 -> {
                val worker = SuspendWorker(label as EventProcessor?, arg1 as ProcessOptions?, completion, 9.toByte())
                worker.arg0 = value
                worker
            }
            10 -> {
                val worker = SuspendWorker(label as SuspendAction?, arg1 as ScrollController?, completion, 10.toByte())
                worker.arg0 = value
                worker
            }
            11 -> {
                val worker = SuspendWorker(label as ScrollController?, arg1 as BinaryFunction?, completion, 11.toByte())
                worker.arg0 = value
                worker
            }
            12 -> SuspendWorker(arg0 as PressTask?, label as PointerTarget?, arg1 as PointerChange?, completion, 12.toByte())
            13 -> SuspendWorker(arg0 as SelectionController?, label as PointerScope?, arg1 as LayoutSource?, completion, 13.toByte())
            14 -> {
                // Goes through the kind 14 constructor so the flag kept in started reaches the new
                // worker.
                val worker = SuspendWorker(label as SelectionController?, arg1 as PointerScope?, started, completion)
                worker.arg0 = value
                worker
            }
            else -> SuspendWorker(arg0 as UpdateTarget?, label as UpdateValue?, arg1 as UpdateValue?, completion, 15.toByte())
        }
    }

    /**
     * Each branch first checks started: false means a first run that sets started and then calls a
     * suspending function, returning COROUTINE_SUSPENDED if that call does; true means a resume,
     * whose result goes to throwOnFailure before the remaining steps run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                // On resume the emit has already finished, so only the callback remains.
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = arg0 as InteractionSink
                    val interaction = label as InteractionEvent?
                    started = true
                    // started is set before emit so that a later resume runs the callback instead
                    // of emitting the interaction again.
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // onDone runs only after emit completes, whether directly or through a resume; if
                // emit or the resume throws, the callback is skipped.
                val callback = arg1 as CompletionCallback?
                callback?.onDone()
                return UnitValue.INSTANCE
            }
            1 -> {
                // Read before the started check, but it is used only on the first run to build the
                // reader and the collector.
                val source = label as ObservedState?
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = arg0 as MutableValueState?
                    val flow = SnapshotFlows.fromSnapshot(StateReader(source, 1.toByte()))
                    val sink = arg1 as ValueSink?
                    val collector = StateCollector(state, source, sink, 0.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val unit = UnitValue.INSTANCE
                // Read before the started check; on a first run its contentNode holds the request
                // queue and the animation.
                val requester = arg0 as ViewRequester
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val node = requester.contentNode
                    val layout = label as LayoutTarget?
                    val source = arg1 as LayoutSource?
                    val boundsProvider = BoundsProvider(requester, layout, source)
                    started = true
                    val bounds = boundsProvider.invoke() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !ContentViewport.isRectVisible(node, bounds, 0L, 0L, 3)) {
                        // The caller waits on this cancellable resume handle built over the
                        // intercepted continuation; a queued request finishes the wait later, or
                        // the handle is resumed at once below.
                        val waiter = CancellableResume(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        val request = BringRequest(boundsProvider, waiter)
                        val queue = node.requestQueue
                        val requests = queue.requests
                        // Bounds are read again; if they are now null the waiter resumes right
                        // away with Unit and no request is queued.
                        val current = boundsProvider.invoke() as Bounds?
                        if (current == null) {
                            waiter.resumeWith(unit)
                        } else {
                            waiter.invokeOnCancellation(TaggedCallback(queue, request, 9.toByte()))
                            // The scan runs over indexes 0 to size minus one. An empty queue gives
                            // first 0 and last minus one, so the loop is skipped and the request
                            // goes in at index 0.
                            val range = CommonUtils.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            // Walk queued requests from newest to oldest to find where the new one fits.
                            if (first <= index) {
                                while (true) {
                                    // Starts at the newest entry: with queue [A, B] the first
                                    // index is 1, so B is compared before A.
                                    val other = (requests.content[index] as BringRequest).boundsProvider.invoke() as Bounds?
                                    if (other != null) {
                                        val overlap = current.intersect(other)
                                        // An intersection equal to the new bounds means the new
                                        // rectangle lies inside the queued one. For example,
                                        // queued (0,0,100,100) and new (10,10,20,20) intersect to
                                        // (10,10,20,20), so the new request goes right after that
                                        // entry.
                                        if (overlap == current) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // Here the older bounds are neither containing nor
                                        // contained by the new ones. The queued requests from this
                                        // one to the newest are cancelled with this error, newest
                                        // first. An older request nested inside the new bounds
                                        // cancels nothing.
                                        if (overlap != other) {
                                            val error = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels from the end of the list down to index,
                                            // inclusive; with size 3 and index 1 this cancels
                                            // entries 2 then 1.
                                            var last = requests.size - 1
                                            if (index <= last) {
                                                while (true) {
                                                    (requests.content[last] as BringRequest).continuation.cancel(error)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    // Stops after the oldest entry is checked; index is lowered
                                    // only after the comparison, so every queued entry is visited
                                    // once unless an insert breaks out first.
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // With no queued rectangle containing the new one, the request goes to
                            // the front of the list.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // A running animation is not started again; otherwise launchAnimation
                            // is started with 0L.
                            if (!node.isAnimationRunning) {
                                node.launchAnimation(0L)
                            }
                        }
                        // Any result other than COROUTINE_SUSPENDED becomes Unit, so the body
                        // returns either suspension or Unit.
                        outcome = waiter.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0 as CoroutineScopeHandle?
                    val sink = label as FlowSink?
                    val channel = (arg1 as ChannelBackedFlow).produce(scope)
                    started = true
                    val emitted = CommonUtils.emitAll(sink, channel, true, this)
                    // A non-suspended result becomes Unit, so only a real suspension is returned
                    // to the caller.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // The flag is fetched before the branch so that the first run and a resume both
                // set the same holder's flag.
                val inProgress = (label as ScrollStateHolder).scrollInProgress
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume that carries a failure clears the flag before rethrowing, so the
                    // flag does not stay true after the block fails.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0 as ScrollScopeHandle?
                    inProgress.setValue(true)
                    try {
                        val block = arg1 as BinaryFunction
                        started = true
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return UnitValue.INSTANCE
            }
            5 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = arg0 as ScrollStateHolder
                    val mutex = holder.mutex
                    val receiver = holder.receiver
                    val priority = label as MutationPriority?
                    val block = arg1 as BinaryFunction?
                    val scrollTask = SuspendWorker(holder, block, null, 4.toByte())
                    started = true
                    // priority, the holder's mutex, the scroll task and the holder's receiver go
                    // to MutateBlock, which runs inside coroutineScope with this worker as
                    // continuation.
                    if (CommonUtils.coroutineScope(MutateBlock(priority, mutex, scrollTask, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = arg0 as InteractionSink
                    val interaction = label as InteractionRecord?
                    started = true
                    // started is set before emit so that a resume calls onDone without emitting
                    // the record a second time.
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val callback = arg1 as CompletionCallback?
                callback?.onDone()
                return UnitValue.INSTANCE
            }
            7 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                val resumed = started
                val channel: Cancelable
                lateinit var cursor: ChannelCursor
                // On a resume this holds the Boolean returned by the pending hasNext, so the loop
                // below continues with it.
                var next: Any? = result
                if (resumed) {
                    if (!resumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the cursor and channel saved before the last suspension, since
                    // locals do not survive it.
                    cursor = label as ChannelCursor
                    channel = arg0 as Cancelable
                } else {
                    ResultUtils.throwOnFailure(result)
                    channel = arg1 as EventChannel
                }
                try {
                    if (resumed) {
                        // Checked inside the try so that a failed resume still cancels the channel
                        // before the error spreads.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cursor = ChannelCursor(channel as EventChannel)
                        arg0 = channel
                        label = cursor
                        started = true
                        next = cursor.hasNext(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    while (next as Boolean) {
                        // Each element is taken as Unit and only marks that a round of work is
                        // due.
                        cursor.next() as UnitValue
                        SnapshotObserver.pending.set(false)
                        // The modified set of the global snapshot is read under
                        // SnapshotState.lock; the global snapshot is advanced only when that set
                        // is non-null and non-empty.
                        val hasChanges = synchronized(SnapshotState.lock) {
                            val modified = SnapshotState.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotState.advanceGlobal()
                        }
                        // Channel and cursor are saved again before each hasNext so that a resume
                        // at any pass finds them.
                        arg0 = channel
                        label = cursor
                        started = true
                        next = cursor.hasNext(this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // A cancellation is passed on as is; any other failure is wrapped as the cause
                    // of a new CancellationException. In both cases the original failure is
                    // rethrown after the channel is cancelled.
                    var cancellation: CancellationException? = failure as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel.cancel(cancellation)
                    throw failure
                }
                // When hasNext returns false the loop ends normally and the channel is cancelled
                // with no cause.
                channel.cancel(null)
                return UnitValue.INSTANCE
            }
            8 -> {
                var state = label as MutableValueState?
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                var value: Any? = result
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = arg0 as MutableValueState?
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val io = DispatcherRegistry.io
                    val dispatcher = IoScheduler.INSTANCE
                    val context = arg1 as Context?
                    val task = ContextTask(context, null, 0.toByte())
                    // label is cleared and the state moved to arg0 before suspending, so on resume
                    // the state is read from arg0 and value holds the result of withContext.
                    label = null
                    arg0 = state
                    started = true
                    // ContextTask is built over the Context in arg1 and runs on
                    // IoScheduler.INSTANCE; its result becomes the state's new value.
                    value = Coroutines.withContext(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached after a direct return or a resume; the state must be non-null here or
                // the !! throws.
                state!!.setValue(value)
                return UnitValue.INSTANCE
            }
            9 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0 as CoroutineScopeHandle?
                    val processor = label as EventProcessor
                    val options = arg1 as ProcessOptions?
                    started = true
                    // What process returns is not checked; the first run always reports
                    // suspension, and the body finishes with Unit only when it is resumed.
                    processor.process(scope, options, this)
                    outcome = suspended
                }
                return outcome
            }
            10 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val nested = arg0 as NestedScrollScope?
                    val action = label as SuspendAction
                    val controller = arg1 as ScrollController?
                    val callback = TaggedCallback(nested, controller, 26.toByte())
                    started = true
                    if (action.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0 as ScrollScopeHandle?
                    val controller = label as ScrollController
                    // The scope is stored on the controller before the block runs, and the block
                    // receives the controller's nestedScope and not that scope.
                    controller.currentScope = scope
                    val block = arg1 as BinaryFunction
                    val nested = controller.nestedScope
                    started = true
                    if (block.invoke(nested, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            12 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = arg0 as PressTask
                    val target = label as PointerTarget?
                    val position = (arg1 as PointerChange).packedPosition
                    started = true
                    val interactions = task.interactions
                    val selection = task.selection
                    // A new PressTask shares the captured task's interactions and selection and
                    // takes this worker as its completion. Its pointer and offset are set from the
                    // target and the change's packed position, and its body is started directly
                    // with Unit.
                    val pressTask = PressTask(interactions, selection, this)
                    pressTask.pointer = target
                    pressTask.offset = position
                    if (pressTask.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = arg0 as SelectionController?
                    val scope = label as PointerScope?
                    val layout = arg1 as LayoutSource?
                    started = true
                    val onPress = PressCallback(controller, layout)
                    val onRelease = ReleaseCallback(controller, layout)
                    // The pointer scope must be a NodeElement, or this cast throws; the node's
                    // config goes to the tap tracker.
                    val node = scope as NodeElement
                    val settings = CommonUtils.nodeOf(node).config
                    val tracker = TapTracker(0)
                    tracker.settings = settings
                    // forEachGesture runs the tap block with the tracker and both callbacks; a
                    // non-suspended result becomes Unit.
                    var outcome = GestureLoops.forEachGesture(scope, TapGestureBlock(tracker, onPress, onRelease, null), this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                // Has no started check and no suspension: every call launches three coroutines in
                // the scope and returns the third one's Job.
                ResultUtils.throwOnFailure(result)
                val scope = arg0 as CoroutineScopeHandle?
                val controller = label as SelectionController?
                val pointerScope = arg1 as PointerScope?
                Coroutines.launchDefault(scope, null, GestureTask(controller, pointerScope, null, 4.toByte()), 1)
                val flag = started
                // Only this second launch gets a completion handler, a StateCallback over the
                // controller. It passes the pointer scope and controller in the opposite order to
                // the third launch, and both receive the same flag.
                Coroutines.launchDefault(scope, null, SelectionGestureTask(pointerScope, controller, flag, null), 1)
                    .invokeOnCompletion(StateCallback(controller, 2.toByte()))
                return Coroutines.launchDefault(scope, null, SelectionGestureTask(controller, pointerScope, flag, null), 1)
            }
            else -> {
                val suspended = CoroutineStates.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val target = arg0 as UpdateTarget?
                    val from = label as UpdateValue?
                    val to = arg1 as UpdateValue?
                    started = true
                    // The update gets the target and both values, and a suspended result is
                    // returned so that a resume finishes with Unit.
                    if (TargetUpdater.update(target, from, to, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
