// Stand-in for a Compose DisposableEffectResult lambda (runtime): kind 6 drops the controller's binding.
package unnamed;

public final class DisposeAction implements ObserverNode {
    public final HostController controller;

    public DisposeAction(HostController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dispose();
    }

    @Override
    public void dispose() {
        controller.binding = null;
    }
}
