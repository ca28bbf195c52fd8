package unnamed;

/** The source of the current AI result for the alert poll; null while no pipeline runs. */
public final class ActiveLabelHolder {
    public static volatile ValueProvider provider;

    private ActiveLabelHolder() {
    }

    /** The latest published result, or null. */
    public static PipelineResult current() {
        ValueProvider source = provider;
        return source != null ? (PipelineResult) source.get() : null;
    }
}
