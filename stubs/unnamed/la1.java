// Stand-in for Compose's RoundedCornerShape type (foundation), under its R8 name.
package unnamed;

public interface la1 extends oc0, OutlineShape, TextShape {
}
