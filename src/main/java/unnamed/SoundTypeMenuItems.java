package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.Map;

/**
 * Items of a classify card's type drop-down, chosen by kind: 1 is the menu content, one item a
 * sound type (ambient, speech, danger); 2 is the content of one item: the type's colour dot and
 * its name, in the accent colour for the current type, followed by the changed-from line on the
 * original (default) type when another type is current. Choosing an item passes its type to
 * onSelect.
 */
public final class SoundTypeMenuItems implements ContentFunction3 {
    public final byte kind;
    public final String currentSoundType;
    public final Function1Lambda onSelect;
    public final String originalSoundType;
    public final Map typeColors;
    public final String itemType;

    public SoundTypeMenuItems(String currentSoundType, Function1Lambda onSelect, String originalSoundType, Map typeColors, byte kind) {
        this(currentSoundType, onSelect, originalSoundType, typeColors, null, kind);
    }

    private SoundTypeMenuItems(String currentSoundType, Function1Lambda onSelect, String originalSoundType, Map typeColors, String itemType, byte kind) {
        this.kind = kind;
        this.currentSoundType = currentSoundType;
        this.onSelect = onSelect;
        this.originalSoundType = originalSoundType;
        this.typeColors = typeColors;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            String type = this.itemType;
            Color color = (Color) this.typeColors.get(type);
            if (color != null) {
                ClassifyScreenKt.Divider(color.a, composer, 0);
            }
            boolean current = type.equals(this.currentSoundType);
            MaterialTextKt.b(StringSpacerHelpers.p(ClassifyScreenKt.soundTypeNameRes(type), composer), null, current ? AppColors.activeColor : AppColors.titleColor, PreferenceStates.o(15), current ? FontWeight.k : null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            // The original type is named only while the current type differs from it.
            if (type.equals(this.originalSoundType) && this.currentSoundType != null && !current) {
                MaterialTextKt.b(StringSpacerHelpers.q(R.string.classify_changed_from, new Object[]{StringSpacerHelpers.p(ClassifyScreenKt.soundTypeNameRes(type), composer)}, composer), null,
                        AppColors.secondaryColor, PreferenceStates.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
            return Unit.INSTANCE;
        }
        for (Object item : ClassifyScreenKt.soundTypes) {
            String type = (String) item;
            composer.W(type.hashCode());
            Object clickValue = composer.K();
            if (composer.f(this.onSelect) | composer.f(type) || clickValue == ComposerEmpty.a) {
                clickValue = new ValueClickHandlers(this.onSelect, type, (byte) 9);
                composer.g0(clickValue);
            }
            Buttons.button(clickValue, null, false, null, null, null,
                    new SoundTypeMenuItems(this.currentSoundType, this.onSelect, this.originalSoundType, this.typeColors, type, (byte) 2), composer, 805306368, 508);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
