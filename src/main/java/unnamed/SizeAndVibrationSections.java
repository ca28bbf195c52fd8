package unnamed;

import java.util.Map;

/**
 * Section contents over two captured values, chosen by kind: 3 is the easy view's size section
 * (the size presets of the current shape, drawTypeSelector); 4 is the AI card of the settings
 * tail: one row a sound type (danger, speech, ambient) that opens or closes the type's vibration
 * block, the open type held in the section state; the open block is the preview of that type's
 * vibration, usable while the type's pattern is on. Kind 5 is the title of one row.
 */
public final class SizeAndVibrationSections implements ActionHandler, ContentFunction3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SizeAndVibrationSections(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 3, as the section header's content (composer, changed); kind 5, a row title. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            String type = (String) this.first;
            boolean open = type.equals(this.second);
            MaterialTextKt.b(StringSpacerHelpers.p(ClassifyScreenKt.soundTypeNameRes(type), composer), null, open ? AppColors.activeColor : AppColors.titleColor, PreferenceStates.o(16), FontWeight.k, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
            return Unit.INSTANCE;
        }
        VisualizerSettingsComposablesKt.drawTypeSelector((WaveShape) ((ComposeStateType) this.second).getValue(), (Function1Lambda) this.first, composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 4, as the card's content (column scope, composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 4) {
            // Kinds 3 and 5 run as row or column content: the scope is not used.
            return invoke(obj2, obj3);
        }
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Map patterns = (Map) this.first;
        MutableState sectionState = (MutableState) this.second;
        String open = (String) sectionState.getValue();
        for (String type : SoundLabelsHolder.TYPES) {
            composer.W(type.hashCode());
            Object clickValue = composer.K();
            if (composer.f(sectionState) || clickValue == ComposerEmpty.a) {
                clickValue = new ValueClickHandlers(new StateSetter(sectionState, (byte) 1), type, (byte) 9);
                composer.g0(clickValue);
            }
            Buttons.button(clickValue, null, true, null, null, null, new SizeAndVibrationSections(type, open, (byte) 5), composer, 805306368, 508);
            if (type.equals(open)) {
                Object spec = patterns != null ? patterns.get(type) : null;
                boolean enabled = spec instanceof PatternSpec && ((PatternSpec) spec).b();
                LazyColumnHelpers.e(type, enabled, null, composer, 0);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
