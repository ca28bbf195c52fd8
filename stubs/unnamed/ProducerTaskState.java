// Stand-in for a value type taken by ProducerTask (compile only).
package unnamed;

public interface ProducerTaskState {
}
