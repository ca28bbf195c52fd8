package unnamed;

import java.util.Map;

/**
 * Function0 around a pipeline or a source. Kind 0 hands on to the Function0 target, kind 1 returns
 * the pipeline's current result, kind 2 runs one pipeline tick while the pipeline is started, and
 * kind 3 returns the user's label-to-type map (the pipeline's config source).
 */
public final class PipelineCallback implements OnChangeCallback, ValueProvider {
    public final Object target;
    public final byte kind;

    public PipelineCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
            case 1:
                return ((RealtimeAiPipeline) this.target).currentResult();
            case 2: {
                RealtimeAiPipeline pipeline = (RealtimeAiPipeline) this.target;
                if (pipeline.started.get() && !pipeline.closed.get()) {
                    pipeline.tick();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return (Map) AppConfig.labelCategories.getValue();
        }
    }

    @Override
    public final Object get() {
        return invoke();
    }
}
