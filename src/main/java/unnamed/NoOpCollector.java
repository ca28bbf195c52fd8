package unnamed;

public final class NoOpCollector implements w40 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object a(x40 collector, os continuation) {
        return vy1.a;
    }
}
