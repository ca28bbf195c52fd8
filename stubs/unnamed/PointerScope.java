// Stand-in for Compose ui's PointerInputScope (AwaitPointerEventScope owner).
package unnamed;

public interface PointerScope {
}
