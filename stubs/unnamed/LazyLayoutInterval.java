// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: getKey() is the item key function (null for none).
package unnamed;

public interface LazyLayoutInterval {
    Object getKey();
}
