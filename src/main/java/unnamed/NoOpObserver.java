/*
 * Change observer whose onChanged ignores every change it receives.
 */
package unnamed;

public final class NoOpObserver implements ChangeObserver {

    @Override
    public void onChanged(StateChange change){
    }
}
