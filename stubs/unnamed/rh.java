// Stand-in for a Compose draw request holder (ui), under its R8 name: a continuation and a callback; compile only.
package unnamed;

public class rh {
    public hj a;
    public q80 b;
}
