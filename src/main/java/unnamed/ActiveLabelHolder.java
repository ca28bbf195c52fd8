package unnamed;

/** The source of the current AI result for the alert poll; null while no pipeline runs. */
public final class ActiveLabelHolder {
    public static volatile ValueProvider provider;

    private ActiveLabelHolder() {
    }
}
