package unnamed;

/**
 * Where a sound type's row sits in the detailed settings list: the list content records the item
 * index, and the scroll effect (SettingsScrollTargetEffect) brings it into view when it becomes the scroll target.
 */
public final class TypeRowScrollTarget implements ScrollTargetKey {
    public int index = -1;
}
