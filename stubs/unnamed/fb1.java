// Stand-in for AndroidX lifecycle's SavedStateHandle entry: handle and its saved-state provider.
package unnamed;

public final class fb1 {
    public fb1 a;
    public Object e;
}
