// Stand-in for Compose's ContentDrawScope of drawWithContent (ui), under its R8 name: a()=drawContent, e=drawContext; compile only.
package unnamed;

public class ak0 implements qz {
    public nj e;

    public void a() {
    }
}
