// Stand-in for a slot-table operation argument (compile only).
package unnamed;

public interface StageOutput {
}
