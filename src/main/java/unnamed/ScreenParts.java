/*
 * Shared constants that each read hands back as the same instance: one ScreenContentDispatcher per
 * help section body and one corner shape for the colour bars.
 */
package unnamed;

/**
 * Help section bodies (ScreenContentDispatcher kinds 11 and 13 to 19) and the shape of the colour
 * bars of the colour dialog.
 */
public final class ScreenParts {
    /**
     * The byte alone picks which help body the dispatcher draws, so changing a value here changes
     * which section text appears under that name.
     */
    public static final ScreenContentDispatcher START_BODY = new ScreenContentDispatcher((byte) 11);
    public static final ScreenContentDispatcher TILE_BODY = new ScreenContentDispatcher((byte) 13);
    public static final ScreenContentDispatcher PERMISSIONS_BODY = new ScreenContentDispatcher((byte) 14);
    public static final ScreenContentDispatcher NOTES_BODY = new ScreenContentDispatcher((byte) 15);
    public static final ScreenContentDispatcher MODES_BODY = new ScreenContentDispatcher((byte) 16);
    public static final ScreenContentDispatcher SOUND_BODY = new ScreenContentDispatcher((byte) 17);
    public static final ScreenContentDispatcher FAQ_BODY = new ScreenContentDispatcher((byte) 18);
    public static final ScreenContentDispatcher REPORT_BODY = new ScreenContentDispatcher((byte) 19);
    /**
     * A corner radius of 6 goes to roundedCorner, and every colour bar uses this one shape object.
     */
    public static final RoundedShape BAR_SHAPE = ShapeModifiers.roundedCorner(6.0f);

    private ScreenParts() {
    }
}
