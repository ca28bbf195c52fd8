// Stand-in for a Compose host controller (ui platform): the current binding.
package unnamed;

public class HostController {
    public HostBinding binding;
}
