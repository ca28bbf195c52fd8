/*
 * Checks PanelSize.applyTo on each preset. Intensity and opacity come from the preset, while
 * speed, radius and glow are carried over from the input and intensityAsOpacity is cleared. The
 * input's intensity is still 55 afterwards, so applyTo does not write the preset into it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PanelSizeTest {
    @Test
    public void presetsSetIntensityAndOpacityAndKeepTheShapesOwnValues() {
        ModeSettings shape = new ModeSettings(0);
        shape.speed = 33f;
        shape.circleRadius = 12f;
        shape.isGlowMode = true;
        shape.intensityAsOpacity = true;
        // Rows follow PanelSize's ordinal order as {intensity, opacity}.
        float[][] expected = {{30f, 40f}, {50f, 50f}, {75f, 70f}};
        for (PanelSize size : PanelSize.values()) {
            ModeSettings sized = size.applyTo(shape);
            assertEquals(expected[size.ordinal()][0], sized.intensity, 0f);
            assertEquals(expected[size.ordinal()][1], sized.opacity, 0f);
            assertEquals(33f, sized.speed, 0f);
            assertEquals(12f, sized.circleRadius, 0f);
            assertEquals(true, sized.isGlowMode);
            assertFalse(sized.intensityAsOpacity);
        }
        assertEquals(55f, shape.intensity, 0f);
    }
}
