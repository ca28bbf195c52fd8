package unnamed;

/**
 * Callback receiving a ListItem together with an int argument.
 */
public interface ItemCallback {

    void accept(ItemRecord item, int i);

}
