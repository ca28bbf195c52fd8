// Stand-in for a Compose value compared field by field by a CompositeHelper mutation policy (default kind); compile-only shape.
package unnamed;

public class FieldwisePolicyValue {
    public int a;
    public Object b;
    public int c;
    public int d;
    public int e;
}
