// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner holder.
package unnamed;

public final class LocalOwners {
    public static final LocalKey LOCAL_OWNER = Locals.LIFECYCLE_OWNER;

    private LocalOwners() {
    }
}
