/*
 * A single callback type whose invoke runs one of five behaviours chosen by kind, using up to four
 * captured objects. Kind 0 steps looping animations from a frame time, 1 binds a host and returns
 * a dispose action, and 2 applies a value change through a delta consumer. Kind 3 runs start and
 * close handlers for a session, and any other kind, 4 from the wave constructor, draws two
 * gradient wave paths. Each constructor fixes which captured slot holds which object.
 */
package unnamed;

public final class TaskInvoker implements KeyExtractor {
    public final byte kind;
    public final Object captured3;
    public final Object captured1;
    public final Object captured2;
    public final Object captured4;

    /**
     * Fixes kind 2; the arguments fill captured3, captured1, captured2 and captured4 in that
     * order.
     */
    public TaskInvoker(FloatHolder capture3, DeltaConsumer capture1, ConsumeScope capture2, StopCondition capture4) {
        this.kind = 2;
        this.captured3 = capture3;
        this.captured1 = capture1;
        this.captured2 = capture2;
        this.captured4 = capture4;
    }

    public TaskInvoker(Object captureA, Object captureB, Object captureC, Object captureD, byte k) {
        this.kind = k;
        this.captured1 = captureA;
        this.captured2 = captureB;
        this.captured3 = captureC;
        this.captured4 = captureD;
    }

    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public TaskInvoker(PhaseState captured2, WaveMotion captured3, GlowState captured4, MutableValue captured1) {
        this.kind = 4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object data) {
        FloatHolder dpt;
        ScopeOwner sC;
        byte temp = this.kind;
        boolean yC = true;
        int i = 0;
        Object capture1 = this.captured1;
        Object capture4 = this.captured4;
        Object capture3 = this.captured3;
        Object capture2 = this.captured2;
        switch (temp) {
            case 0:
                ObservableValue value = (MutableValue) capture1;
                LoopingTransition transition = (LoopingTransition) capture2;
                dpt = (FloatHolder) capture3;
                sC = (ScopeOwner) capture4;
                // data is the frame time in nanoseconds; when value holds a non-null inner value,
                // that value's long replaces it as presentTime, while startNanos is still taken
                // from data.
                long currentDataStamp = (Long) data;
                ObservableValue parentComposition = (ObservableValue) value.getValue();
                long presentTime = currentDataStamp;
                if (parentComposition != null) {
                    presentTime = ((Number) parentComposition.getValue()).longValue();
                }
                // The transition restarts when startNanos is still Long.MIN_VALUE or the stored
                // scale differs from the current AnimationScale: every animation is marked
                // restartPending and the new scale is stored.
                if (transition.startNanos == Long.MIN_VALUE || dpt.value != AnimationScale.scaleOf(sC.context())) {
                    transition.startNanos = currentDataStamp;
                    Object[] scheduleTarget = transition.animations.items;
                    int numAnimations = transition.animations.count;
                    for (int i5 = 0; i5 < numAnimations; i5++) {
                        ((LoopingAnimationState) scheduleTarget[i5]).restartPending = true;
                    }
                    dpt.value = AnimationScale.scaleOf(sC.context());
                }
                float playTime = dpt.value;
                // A scale of 0 jumps each animation straight to its target value and keeps it
                // pending a restart, without touching runningState.
                if (playTime == 0.0f) {
                    Object[] scheduleTarget = transition.animations.items;
                    int numAnimations = transition.animations.count;
                    while (i < numAnimations) {
                        LoopingAnimationState animationState = (LoopingAnimationState) scheduleTarget[i];
                        Object finalValue = animationState.animation.targetValue;
                        animationState.valueState.setValue(finalValue);
                        animationState.restartPending = true;
                        ++i;
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. 100 ms elapsed at scale 2 plays
                    // as 50 ms.
                    long animationTimeNanos = ((long) ((presentTime - transition.startNanos) / playTime));
                    Object[] scheduleTarget = transition.animations.items;
                    int numAnimations = transition.animations.count;
                    boolean allFinished = true;
                    int k = 0;
                    while (k < numAnimations) {
                        LoopingAnimationState animationState = (LoopingAnimationState) scheduleTarget[k];
                        boolean isFinished = animationState.finished;
                        if (!isFinished) {
                            animationState.parent.flagState.setValue(false);
                            // A pending restart records the current play time as the animation's
                            // offset, so it plays again from 0.
                            if (animationState.restartPending) {
                                animationState.restartPending = false;
                                animationState.offsetNanos = animationTimeNanos;
                            }
                            long playTimeNanos = animationTimeNanos - animationState.offsetNanos;
                            Object value2 = animationState.animation.valueAt(playTimeNanos);
                            animationState.valueState.setValue(value2);
                            isFinished = animationState.animation.isFinishedAt(playTimeNanos);
                            animationState.finished = isFinished;
                        }
                        if (!isFinished) {
                            allFinished = false;
                        }
                        ++k;
                    }
                    // runningState is true while any animation is unfinished; finished ones are
                    // skipped on later frames.
                    transition.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 1:
                HostController hD = (HostController) capture1;
                HostConfig config = (HostConfig) capture2;
                HostOwner cC = (HostOwner) capture3;
                HostParams bEV = (HostParams) capture4;
                // data is not used; the binding is replaced and the returned action is built
                // around the controller.
                DisposableScope oCM = (DisposableScope) data;
                hD.binding = new HostBinding(config, cC, bEV);
                return new DisposeAction(hD, (byte) 6);
            case 2:
                FrameScope cEvent = (FrameScope) data;
                float f2 = ((Number) cEvent.valueState.getValue()).floatValue();
                dpt = (FloatHolder) capture3;
                DeltaConsumer consumer = (DeltaConsumer) capture1;
                ConsumeScope scope = (ConsumeScope) capture2;
                StopCondition stopCondition = (StopCondition) capture4;
                // diff is how far the new value moved from the one last applied.
                float diff = f2 - dpt.value;
                if (ContextBuilder.isNegligible(diff)) {
                    // A negligible change only rechecks the stop condition on the held value.
                    if ((Boolean) stopCondition.invoke(dpt.value)) {
                        cEvent.cancel();
                    }
                } else {
                    // If the consumer takes noticeably less than diff, the step is cancelled and
                    // the held value stays as it was; e.g. held 10 and new 13: consuming 3 moves
                    // it to 13, consuming 1 cancels.
                    float deltaAddedToComplete = consumer.consume(scope, diff);
                    if (!ContextBuilder.isNegligible(diff - deltaAddedToComplete)) {
                        cEvent.cancel();
                        return Unit.INSTANCE;
                    }
                    dpt.value += diff;
                    if ((Boolean) stopCondition.invoke(dpt.value)) {
                        cEvent.cancel();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                OnChangeCallback onStart = (OnChangeCallback) capture1;
                OnChangeCallback shouldClose = (OnChangeCallback) capture2;
                SharedSource bSFCV = (SharedSource) capture3;
                SourceToken lCO = (SourceToken) capture4;
                SessionHandle asCE = (SessionHandle) data;
                onStart.invoke();
                // Without shouldClose the session is closed; with it, only when it returns true.
                // detach runs either way.
                if (shouldClose != null) {
                    yC = (Boolean) shouldClose.invoke();
                }
                if (yC) {
                    asCE.close();
                }
                bSFCV.detach(lCO);
                return Unit.INSTANCE;
            default:
                PhaseState linearGradient = (PhaseState) capture2;
                WaveMotion verticalGradient = (WaveMotion) capture3;
                GlowState radialGradient = (GlowState) capture4;
                MutableValue sweepGradient = (MutableValue) capture1;
                CacheDrawContext dds = (CacheDrawContext) data;
                // Width comes from the high 32 bits and height from the low 32 bits, each read
                // back as float bits.
                long width = dds.sizeSource.packedSize();
                long height = dds.sizeSource.packedSize();
                float width2 = Float.intBitsToFloat((int) (width >> 32));
                float height2 = Float.intBitsToFloat((int) (height & 4294967295L));
                ColorValue[] colors = new ColorValue[]{new ColorValue(HomeScreenKt.ColorDeepTeal), new ColorValue(HomeScreenKt.ColorSoftIndigo)};
                GradientFill gradient = LayoutPolicy.startAlignment(Lists.of(colors));
                PathBuilder frontWave = PathFactory.create();
                // The front wave starts at 70% of the height and curves through three quadratic
                // segments to the right edge; e.g. height 1000 starts it at y 700.
                frontWave.moveTo(0.0f, height2 * 0.7f);
                frontWave.quadTo(width2 * 0.2f, height2 * 0.5f, width2 * 0.42f, height2 * 0.66f);
                frontWave.quadTo(width2 * 0.62f, height2 * 0.8f, width2 * 0.8f, height2 * 0.6f);
                frontWave.quadTo(width2 * 0.92f, height2 * 0.5f, width2, height2 * 0.62f);
                // Running down to the bottom corners and closing turns the curve into a filled
                // band.
                frontWave.lineTo(width2, height2);
                frontWave.lineTo(0.0f, height2);
                frontWave.close();
                PathBuilder backWave = PathFactory.create();
                // The back wave sits lower, starting at 86% of the height, with two segments.
                backWave.moveTo(0.0f, height2 * 0.86f);
                backWave.quadTo(width2 * 0.3f, height2 * 0.72f, width2 * 0.55f, height2 * 0.84f);
                backWave.quadTo(width2 * 0.78f, height2 * 0.94f, width2, height2 * 0.8f);
                backWave.lineTo(width2, height2);
                backWave.lineTo(0.0f, height2);
                backWave.close();
                // Widths scale with density; density 2 gives 7, 10 and 32, and a stroke width of
                // 3.
                float c = dds.density() * 3.5f;
                float glowWidth = dds.density() * 5.0f;
                float sparkleWidth = dds.density() * 16.0f;
                StrokeStyle strokeArgs = new StrokeStyle(dds.density() * 1.5f, 0.0f, 0, 0, 30);
                WaveDrawParams waveDrawParams = new WaveDrawParams(gradient, height2, width2, frontWave, backWave, linearGradient, verticalGradient, c, glowWidth, sparkleWidth, strokeArgs, radialGradient, sweepGradient);
                DrawAction drawAction = new DrawAction(waveDrawParams, (byte) 0);
                // Returns whatever onDraw gives for the draw action built from these values.
                return dds.onDraw(drawAction);
        }
    }
}
