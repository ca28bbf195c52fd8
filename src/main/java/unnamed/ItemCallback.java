package unnamed;

/**
 * Callback receiving an ItemRecord together with an int argument.
 */
public interface ItemCallback {

    void accept(ItemRecord item, int i);

}
