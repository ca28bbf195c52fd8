// Stand-in for AndroidX lifecycle's SavedStateHandle entry: handle and its saved-state provider.
package unnamed;

public final class SavedStateHandleEntry {
    public SavedStateHandleEntry a;
    public Object e;
}
