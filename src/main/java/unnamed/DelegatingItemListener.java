/*
 * Adapts an ItemListener to ItemCallback by forwarding every accept call, record and index
 * unchanged, to the wrapped target.
 */
package unnamed;

public final class DelegatingItemListener implements ItemCallback {
    public final ItemListener target;

    public DelegatingItemListener(ItemListener itemListener) {
        this.target = itemListener;
    }

    @Override
    public final void accept(ItemRecord itemRecord, int i) {
        this.target.accept(itemRecord, i);
    }
}
