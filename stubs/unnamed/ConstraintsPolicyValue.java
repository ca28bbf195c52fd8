// Stand-in for a Compose value compared field by field by a CompositeHelper mutation policy (kind 15); compile-only shape.
package unnamed;

public class ConstraintsPolicyValue {
    public int b;
    public Object c;
    public Object d;
    public int e;
    public int f;
}
