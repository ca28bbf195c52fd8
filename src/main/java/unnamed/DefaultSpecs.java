/*
 * Fixed map from each shared converter to a Float: 1.0 for the int, int size, int offset, rect,
 * size and offset converters, 0.01 for the float converter and 0.4 for the two dp converters.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultSpecs {
    public static final Map defaultSpecs = MapUtil.mapOf(new Tuple[]{new Tuple(SharedDefinitions.intConverter, Float.valueOf(1.0f)), new Tuple(SharedDefinitions.intSizeConverter, Float.valueOf(1.0f)), new Tuple(SharedDefinitions.intOffsetConverter, Float.valueOf(1.0f)), new Tuple(SharedDefinitions.floatConverter, Float.valueOf(0.01f)), new Tuple(SharedDefinitions.rectConverter, Float.valueOf(1.0f)), new Tuple(SharedDefinitions.sizeConverter, Float.valueOf(1.0f)), new Tuple(SharedDefinitions.offsetConverter, Float.valueOf(1.0f)), new Tuple(SharedDefinitions.dpConverter, Float.valueOf(0.4f)), new Tuple(SharedDefinitions.dpOffsetConverter, Float.valueOf(0.4f))});
}
