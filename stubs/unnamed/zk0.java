// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (R8 name): getKey() is the item key function (null for none).
package unnamed;

public interface zk0 {
    Object getKey();
}
