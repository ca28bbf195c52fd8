package unnamed;

public final class DualBufferHolder {
    public final vt0 first;
    public final vt0 second;

    /**
     * Both buffers are created eagerly, and the final fields are never reassigned.
     */
    public DualBufferHolder() {
        this.first = new vt0();
        this.second = new vt0();
    }
}
