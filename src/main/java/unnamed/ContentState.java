package unnamed;

/**
 * State read by ContentComposables.render: whether the content is shown and enabled.
 */
public class ContentState {
    public boolean visible = true;
    public boolean enabled = true;
}
