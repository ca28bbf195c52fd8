// Stand-in for a slot-table operation argument: the reader it advances (compile only).
package unnamed;

public interface StageInput {
    void advance(int count);
}
