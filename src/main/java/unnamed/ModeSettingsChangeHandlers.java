package unnamed;

/**
 * Change handlers of the detailed settings rows. Each gets the new value of its row and hands
 * onSettingsChange an update that writes that value into the shape's settings: kinds 2 to 7 are
 * the fixed-size lock, circle radius, speed, sensitivity, glow and ripple delay (SettingsSection),
 * kinds 8 to 12 the sliders of ModeSettingsSliders: fixed size, maximum opacity, size, opacity and glow strength.
 */
public final class ModeSettingsChangeHandlers implements KeyExtractor {
    public final Function1Lambda onSettingsChange;
    public final byte kind;

    public ModeSettingsChangeHandlers(Function1Lambda onSettingsChange, byte kind) {
        this.onSettingsChange = onSettingsChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        value.getClass();
        this.onSettingsChange.invoke(new Update(value, this.kind));
        return Unit.INSTANCE;
    }

    /** The update handed on: sets one field of the ModeSettings it is applied to. */
    public static final class Update implements KeyExtractor {
        public final Object value;
        public final byte kind;

        public Update(Object value, byte kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public final Object i(Object target) {
            ModeSettings settings = (ModeSettings) target;
            switch (this.kind) {
                case 2:
                    settings.intensityAsOpacity = (Boolean) this.value;
                    break;
                case 3:
                    settings.circleRadius = ((Number) this.value).floatValue();
                    break;
                case 4:
                    settings.speed = ((Number) this.value).floatValue();
                    break;
                case 5:
                    settings.sensitivity = ((Number) this.value).floatValue();
                    break;
                case 6:
                    settings.isGlowMode = (Boolean) this.value;
                    break;
                case 7:
                    settings.useRippleDelay = (Boolean) this.value;
                    break;
                case 8:
                    settings.opacityFixedSize = ((Number) this.value).floatValue();
                    break;
                case 9:
                    settings.opacityFixedMaxOpacity = ((Number) this.value).floatValue();
                    break;
                case 10:
                    settings.intensity = ((Number) this.value).floatValue();
                    break;
                case 11:
                    settings.opacity = ((Number) this.value).floatValue();
                    break;
                default:
                    settings.glowIntensity = ((Number) this.value).floatValue();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
