/*
 * Emits one of four Compose UI blocks through the Composer passed to e(), chosen by the kind byte:
 * a row of selectable filter chips (0), text wrapped to the available width (1), the AI, battery
 * and developer settings sections (2), or a collapsible titled section (any other value). Each
 * branch casts first, labels and state to the types it needs, so the kind given at construction
 * must match what those objects are, or e() throws ClassCastException. Every branch first passes
 * the changed bits to composer.N and calls composer.Q() instead when N returns false. Values kept
 * between passes are read with composer.K() and stored with composer.g0 in a fixed order inside
 * each branch.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentFunction3Lambda implements ContentFunction3 {
    /**
     * Selects the branch of e(): 0 filter chips, 1 wrapped text, 2 settings sections, any other
     * value the collapsible section. It also fixes which runtime types first, labels and state
     * must have.
     */
    public final byte kind;
    public final Object first;
    public final Object labels;
    public final Object state;

    /**
     * Takes state before labels, unlike the field order, so swapping those two arguments is not
     * caught here; nothing is checked at construction and a wrong type only fails when e() casts
     * it.
     */
    public ContentFunction3Lambda(Object first, Object state, Object labels, byte kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.labels = labels;
    }

    /**
     * Always produces kind 2: first is the action passed to ClassifyEntryButton.c, labels feeds the AI card and
     * state is the MutableState for that card.
     */
    public ContentFunction3Lambda(NoArgFunction first, Map labels, MutableState state) {
        this.kind = (byte)2;
        this.first = first;
        this.labels = labels;
        this.state = state;
    }

    @Override
    public final Object e(final Object receiver, final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final InitialValueFactories nodeFactory = ComposeUiNode.T;
        // Sentinel compared by identity with composer.K() results to tell whether a remembered
        // slot still needs its first value; each remember step in the branches below relies on it.
        final LayoutPolicyBase empty = ComposerEmpty.a;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Object labels = this.labels;
        final Object state = this.state;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                // first is the currently selected filter, state is the callback handed to each
                // chip's ValueClickHandlers, and labels is the map from category name to Color
                // used for the chip's swatch.
                final FilterKind selected = (FilterKind)first;
                final Function1Lambda onSelect = (Function1Lambda)state;
                final Map map = (Map)labels;
                final FlowRowScope scope = (FlowRowScope)receiver;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                scope.getClass();
                // The second argument is false only when bits 0x11 equal exactly 16: changed = 16
                // gives false, while changed = 0, 1 or 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // One chip is emitted per entry of FilterKind.g, in that order, and every chip
                    // performs the same sequence of K and g0 slot reads and writes.
                    for (final FilterKind filter : (Iterable<FilterKind>)FilterKind.g) {
                        final boolean isSelected = filter == selected;
                        String category;
                        // Ordinals 1 to 3 name a category; every other ordinal leaves category
                        // null, which skips the colour swatch further down. For example, ordinal 2
                        // gives "speech", so the swatch colour is looked up in map under "speech".
                        switch (filter.ordinal()) {
                            case 1: {
                                category = "ambient";
                                break;
                            }
                            case 2: {
                                category = "speech";
                                break;
                            }
                            case 3: {
                                category = "danger";
                                break;
                            }
                            default: {
                                category = null;
                                break;
                            }
                        }
                        // The MutableInteractionSource is created only when the slot holds the empty sentinel, so later
                        // passes keep the same instance.
                        Object interaction = composer.K();
                        if (interaction == empty) {
                            interaction = new MutableInteractionSource();
                            composer.g0(interaction);
                        }
                        final MutableInteractionSource interactionSource = (MutableInteractionSource)interaction;
                        final Aligner alignment = ScreenLayoutValues.o;
                        final Role role = new Role(3);
                        final boolean onSelectChanged = composer.f(onSelect);
                        // The non-short-circuit | makes composer.d run on every pass, even when
                        // onSelectChanged is already true.
                        final boolean invalid = composer.d(filter.ordinal()) | onSelectChanged;
                        Object onClick = composer.K();
                        // The ValueClickHandlers click handler is rebuilt when onSelect or the ordinal reports a
                        // change, or the slot is still empty; otherwise the stored one is reused.
                        if (invalid || onClick == empty) {
                            onClick = new ValueClickHandlers(onSelect, filter, (byte)9);
                            composer.g0(onClick);
                        }
                        // isSelected sets the selectable state, and the same remembered
                        // interactionSource is given to the ripple indication on the inner row, so
                        // selection and ripple use one source.
                        final Modifier selectable = SelectableListHelpers.D(isSelected, interactionSource, null, true, role, (NoArgFunction)onClick);
                        final float minSize = ClassifyChipHelpers.d;
                        final Modifier padded = PaddingColorHelpers.H(SizeKt.i(selectable, minSize, minSize, 0.0F, 12), 0.0F, 4.0F, 1);
                        final LayoutMeasurePolicy boxPolicy = BoxKt.c(alignment, false);
                        // Key, local map and materialized modifier are all taken before
                        // composer.Z() so they describe the box node that follows.
                        final int compositeKey = Long.hashCode(composer.T);
                        final PersistentCompositionLocalMap localMap = composer.l();
                        final Modifier boxModifier = MaterializeSaveableHelpers.W(composer, padded);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.Z();
                        // composer.S picks the path: k(nodeFactory) creates the node through
                        // ComposeUiNode.T, otherwise j0() is called; the property setters after it
                        // run on either path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        final ScreenContentDispatcher setMeasurePolicy = ScreenLayoutValues.I;
                        // Box properties are applied in a fixed order: measure policy, local map,
                        // composite key, then UpdaterHelpers.n, then the modifier.
                        UpdaterHelpers.q(setMeasurePolicy, composer, boxPolicy);
                        final ScreenContentDispatcher setLocalMap = ScreenLayoutValues.H;
                        UpdaterHelpers.q(setLocalMap, composer, localMap);
                        final Integer keyValue = compositeKey;
                        final ScreenContentDispatcher setCompositeKey = ScreenLayoutValues.J;
                        UpdaterHelpers.q(setCompositeKey, composer, keyValue);
                        UpdaterHelpers.n(composer);
                        final ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
                        UpdaterHelpers.q(setModifier, composer, boxModifier);
                        final SizeBias verticalAlignment = ScreenLayoutValues.u;
                        // The chip body is clipped to 10-corner rounding, filled with
                        // ScreenRoleColors.d when selected and ClassifyChipHelpers.a otherwise,
                        // given the ripple on interactionSource, and padded with 14 and 8.
                        final Modifier chipModifier = PaddingColorHelpers.G(IndicationHelpers.a(BackgroundClickHelpers.h(AtomicHelper.v(modifier, RoundedCornerShapeKt.a(10.0F)), isSelected ? ScreenRoleColors.d : ClassifyChipHelpers.a, SelectableListHelpers.z0), interactionSource,
                                RippleFactory.a(0.0F, 7, false)), 14.0F, 8.0F);
                        // The row uses ArrangementHelpers.b and vertical alignment
                        // ScreenLayoutValues.u, and holds the optional swatch followed by the
                        // label text.
                        final RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, verticalAlignment, composer, 48);
                        final int rowKey = Long.hashCode(composer.T);
                        final PersistentCompositionLocalMap rowLocalMap = composer.l();
                        final Modifier rowModifier = MaterializeSaveableHelpers.W(composer, chipModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        UpdaterHelpers.q(setMeasurePolicy, composer, rowPolicy);
                        UpdaterHelpers.q(setLocalMap, composer, rowLocalMap);
                        // For the row, the composite key goes through HashCodeSteps.q with
                        // setCompositeKey instead of the separate key calls used for the box
                        // above.
                        HashCodeSteps.q(rowKey, composer, setCompositeKey, composer);
                        UpdaterHelpers.q(setModifier, composer, rowModifier);
                        if (category != null) {
                            // Both outcomes open a group with their own key and close it with
                            // p(false), so the swatch and no-swatch cases keep a matching group
                            // structure.
                            composer.W(310733694);
                            // MapsHelpers.Z is called with category as the key, so map needs an entry for
                            // each of "ambient", "speech" and "danger".
                            ClassifyChipHelpers.k(((Color)MapsHelpers.Z(category, map)).a, composer, 0);
                            // A 6.0F spacer from SizeKt.j separates the swatch from the label.
                            StringSpacerHelpers.a(composer, SizeKt.j(modifier, 6.0F));
                            composer.p(false);
                        }
                        else {
                            composer.W(310874000);
                            composer.p(false);
                        }
                        // Ordinal 0 uses the "all" label and ordinal 4 the "changed" label. Every
                        // other ordinal takes its label from ClassifyChipHelpers.n(category).
                        final int ordinal = filter.ordinal();
                        // The label is drawn in Color.c when selected and ScreenRoleColors.f
                        // otherwise, at size PreferenceStates.o(14) with FontWeight.k.
                        MaterialTextKt.b(StringSpacerHelpers.p(ordinal != 0 ? ordinal != 4 ? ClassifyChipHelpers.n(category) : R.string.classify_filter_changed
                                : R.string.classify_filter_all, composer), null, isSelected ? Color.c : ScreenRoleColors.f, PreferenceStates.o(14), FontWeight.k, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // The two p(true) calls close the row and then the box, the reverse of the
                        // order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // first measures text, state is the style for both measuring and display, labels
                // holds the String to show, and the receiver supplies the constraints in b.
                final TextMeasurer textMeasurer = (TextMeasurer)first;
                final TextStyle textStyle = (TextStyle)state;
                final ComposeStateType textState = (ComposeStateType)labels;
                final ScopedContentReceiver constraintsScope = (ScopedContentReceiver)receiver;
                final Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                constraintsScope.getClass();
                // When bits 0x6 are clear the caller did not report on the scope, so 4 (changed)
                // or 2 (unchanged) is added from composer.f. The draw test then compares bits 0x13
                // with 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The 100-character measurement is redone only when textMeasurer or textStyle
                    // reports a change, or on the first pass.
                    final boolean invalid = composer.f(textMeasurer) | composer.f(textStyle);
                    Object measured = composer.K();
                    if (invalid || measured == empty) {
                        // Width of 100 '=' characters in this style, used to derive how many columns fit
                        measured = (int)(TextMeasurer.a(textMeasurer, KotlinStringOps.v(100, "="), textStyle, 1020).c >> 32);
                        composer.g0(measured);
                    }
                    // The remembered value is read back as a Number because g0 stored the boxed
                    // int.
                    final int hundredCharsWidth = ((Number)measured).intValue();
                    int columns;
                    // For example, Constraints.h(b) = 540 and a width of 900 for 100 '=' characters gives
                    // 540 * 100 / 900 = 60 columns. A zero width sets columns to 0, which avoids
                    // dividing by zero.
                    if (hundredCharsWidth > 0) {
                        columns = (int)(Constraints.h(constraintsScope.b) * 100L / hundredCharsWidth);
                    }
                    else {
                        columns = 0;
                    }
                    final String value = (String)textState.getValue();
                    final List sharedList = SharedEmptyList.a;
                    // getClass() makes a null text value throw NullPointerException here, before
                    // any string work.
                    value.getClass();
                    // Turning "\r\n" into "\n" first means the split on '\n' below leaves no
                    // trailing '\r' on any line.
                    final String normalized = KotlinStringOps.w(value, "\r\n", "\n");
                    // With at least one column, each '\n'-separated line is passed through LicenseLineWrapper with
                    // columns and the lines are rejoined with "\n". With fewer, the normalized
                    // text is shown as is.
                    MaterialTextKt.b(columns >= 1 ? CollectionHelpers.Z(KotlinStrings.K(normalized, new char[] { '\n' }), "\n", null, null, new LicenseLineWrapper(columns, (byte)5), 30) : normalized,
                            ArrangementHelpers.B(modifier, ArrangementHelpers.y(composer), true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 131068);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Built by the three-argument constructor: first is the action for the entry
                // button, labels feeds the AI card and state is that card's MutableState.
                final NoArgFunction onAction = (NoArgFunction)first;
                final Map map = (Map)labels;
                final MutableState sectionState = (MutableState)state;
                final LazyItemScope scope = (LazyItemScope)receiver;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                scope.getClass();
                // Same skip rule as kind 0: the second argument is false only when bits 0x11 equal
                // 16.
                if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                    // Sections follow in a fixed order, each a heading then a card: AI, then the
                    // entry button, battery, then developer.
                    final String aiTitle = StringSpacerHelpers.p(R.string.settings_section_ai, composer);
                    final long aiTitleSize = PreferenceStates.o(22);
                    final FontWeight titleWeight = FontWeight.l;
                    final long titleColor = ScreenRoleColors.f;
                    // The SettingsHeadingSemantics objects for the section titles take no inputs, so each is created
                    // once and then read back.
                    Object aiSemantics = composer.K();
                    if (aiSemantics == empty) {
                        aiSemantics = new SettingsHeadingSemantics((byte)24);
                        composer.g0(aiSemantics);
                    }
                    MaterialTextKt.b(aiTitle, PaddingColorHelpers.J(SemanticsModifiers.semantics(modifier, false, (Function1Lambda)aiSemantics), 0.0F, 24.0F, 0.0F, 16.0F, 5), titleColor, aiTitleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    // All three cards share cardColor, a 20.0F rounded shape, full width from
                    // SizeKt.b(modifier, 1.0F) and the same padding call.
                    final long cardColor = ScreenRoleColors.b;
                    final ColorSet aiCardColors = PaddingColorHelpers.r(cardColor, composer);
                    final RoundedShape aiCardShape = RoundedCornerShapeKt.a(20.0F);
                    // Only the AI card depends on map and sectionState, through SizeAndVibrationSections. The battery
                    // and developer cards draw the fixed AtomicHelper.m and AtomicHelper.o content.
                    DialogCardHelpers.e(PaddingColorHelpers.J(SizeKt.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), aiCardShape, aiCardColors, null,
                            ComposableLambdaHelpers.L(1217962833, new SizeAndVibrationSections(map, sectionState, (byte)4), composer), composer, 196614);
                    // The entry button sits between the AI card and the battery heading and
                    // receives onAction with false as its second argument.
                    ClassifyEntryButton.c(onAction, false, composer, 0, 2);
                    final String batteryTitle = StringSpacerHelpers.p(R.string.settings_section_battery, composer);
                    final long batteryTitleSize = PreferenceStates.o(22);
                    Object batterySemantics = composer.K();
                    if (batterySemantics == empty) {
                        batterySemantics = new SettingsHeadingSemantics((byte)25);
                        composer.g0(batterySemantics);
                    }
                    MaterialTextKt.b(batteryTitle, PaddingColorHelpers.J(SemanticsModifiers.semantics(modifier, false, (Function1Lambda)batterySemantics), 0.0F, 24.0F, 0.0F, 16.0F, 5), titleColor, batteryTitleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    final ColorSet batteryCardColors = PaddingColorHelpers.r(cardColor, composer);
                    final RoundedShape batteryCardShape = RoundedCornerShapeKt.a(20.0F);
                    DialogCardHelpers.e(PaddingColorHelpers.J(SizeKt.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), batteryCardShape, batteryCardColors, null, AtomicHelper.m, composer, 196614);
                    final String developerTitle = StringSpacerHelpers.p(R.string.settings_section_developer, composer);
                    // The developer title uses size 16 and colour ScreenRoleColors.g, unlike the two size-22
                    // titles above it.
                    final long developerTitleSize = PreferenceStates.o(16);
                    final long developerTitleColor = ScreenRoleColors.g;
                    Object developerSemantics = composer.K();
                    if (developerSemantics == empty) {
                        developerSemantics = new SettingsHeadingSemantics((byte)26);
                        composer.g0(developerSemantics);
                    }
                    MaterialTextKt.b(developerTitle, PaddingColorHelpers.J(SemanticsModifiers.semantics(modifier, false, (Function1Lambda)developerSemantics), 0.0F, 24.0F, 0.0F, 16.0F, 5), developerTitleColor, developerTitleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    final ColorSet developerCardColors = PaddingColorHelpers.r(cardColor, composer);
                    final RoundedShape developerCardShape = RoundedCornerShapeKt.a(20.0F);
                    DialogCardHelpers.e(PaddingColorHelpers.J(SizeKt.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), developerCardShape, developerCardColors, null, AtomicHelper.o, composer, 196614);
                    // The list item ends with a spacer built from SizeKt.c(modifier, 100.0F) after
                    // the developer card.
                    StringSpacerHelpers.a(composer, SizeKt.c(modifier, 100.0F));
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // expanded must hold a Boolean, since it is unboxed several times below; content
                // is run only while expanded is true, and title is shown in the header row.
                final MutableState expanded = (MutableState)first;
                final ComposableLambda content = (ComposableLambda)state;
                final String title = (String)labels;
                final ColumnContentScope scope = (ColumnContentScope)receiver;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Only the last padding value follows expanded: 24.0F when expanded and 12.0F
                    // when collapsed.
                    final Modifier columnPadding = PaddingColorHelpers.I(modifier, 24.0F, 12.0F, 24.0F,
                            ((Boolean)expanded.getValue()).booleanValue() ? 24.0F : 12.0F);
                    final ColumnPolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementHelpers.c, ScreenLayoutValues.w, composer, 0);
                    final int compositeKey = Long.hashCode(composer.T);
                    final PersistentCompositionLocalMap localMap = composer.l();
                    final Modifier columnModifier = MaterializeSaveableHelpers.W(composer, columnPadding);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    final ScreenContentDispatcher setMeasurePolicy = ScreenLayoutValues.I;
                    UpdaterHelpers.q(setMeasurePolicy, composer, columnPolicy);
                    final ScreenContentDispatcher setLocalMap = ScreenLayoutValues.H;
                    UpdaterHelpers.q(setLocalMap, composer, localMap);
                    final Integer keyValue = compositeKey;
                    final ScreenContentDispatcher setCompositeKey = ScreenLayoutValues.J;
                    UpdaterHelpers.q(setCompositeKey, composer, keyValue);
                    UpdaterHelpers.n(composer);
                    final ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
                    UpdaterHelpers.q(setModifier, composer, columnModifier);
                    final SizeBias verticalAlignment = ScreenLayoutValues.u;
                    // The header gets an extra 12.0F of padding only when expanded, separating it
                    // from the content below.
                    final Modifier headerBase = PaddingColorHelpers.J(SizeKt.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                            ((Boolean)expanded.getValue()).booleanValue() ? 12.0F : 0.0F, 7);
                    Object headerSemantics = composer.K();
                    if (headerSemantics == empty) {
                        // Remembered once like the settings headings, but passed to
                        // SemanticsModifiers.semantics with true, where kind 2 passes false.
                        headerSemantics = new HelpHeadingSemantics((byte)25);
                        composer.g0(headerSemantics);
                    }
                    final Modifier semanticsModifier = SemanticsModifiers.semantics(headerBase, true, (Function1Lambda)headerSemantics);
                    Object interaction = composer.K();
                    // The interaction source is remembered once, so the header click keeps the
                    // same instance on every pass.
                    if (interaction == empty) {
                        interaction = new MutableInteractionSource();
                        composer.g0(interaction);
                    }
                    final MutableInteractionSource interactionSource = (MutableInteractionSource)interaction;
                    final Role role = new Role(0);
                    final boolean expandedChanged = composer.f(expanded);
                    Object onToggle = composer.K();
                    // The StateWriteCallbacks toggle is rebuilt whenever expanded reports a change, so it always
                    // acts on the current MutableState.
                    if (expandedChanged || onToggle == empty) {
                        onToggle = new StateWriteCallbacks(expanded, (byte)26);
                        composer.g0(onToggle);
                    }
                    // A click on the header runs onToggle, which writes to expanded through
                    // StateWriteCallbacks; the header is padded with 12.0F.
                    final Modifier headerModifier = PaddingColorHelpers.H(BackgroundClickHelpers.k(semanticsModifier, interactionSource, null, false, role, (NoArgFunction)onToggle, 12), 0.0F, 12.0F, 1);
                    final RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, verticalAlignment, composer, 48);
                    final int rowKey = Long.hashCode(composer.T);
                    final PersistentCompositionLocalMap rowLocalMap = composer.l();
                    final Modifier rowModifier = MaterializeSaveableHelpers.W(composer, headerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    UpdaterHelpers.q(setMeasurePolicy, composer, rowPolicy);
                    UpdaterHelpers.q(setLocalMap, composer, rowLocalMap);
                    HashCodeSteps.q(rowKey, composer, setCompositeKey, composer);
                    UpdaterHelpers.q(setModifier, composer, rowModifier);
                    // The title uses size 18 with FontWeight.l and ScreenRoleColors.f, and is
                    // given WeightModifier(1.0F, true) ahead of the arrow icon in the row.
                    final long titleSize = PreferenceStates.o(18);
                    final FontWeight titleWeight = FontWeight.l;
                    final long titleColor = ScreenRoleColors.f;
                    MaterialTextKt.b(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262056);
                    ImageVector arrowIcon;
                    // Each arrow is built once, on first use, and cached in a static field (TextFieldHelpers.a
                    // for up, ComposableLambdaHelpers.a for down). Later passes reuse the cached icon.
                    if ((Boolean)expanded.getValue()) {
                        arrowIcon = TextFieldHelpers.a;
                        if (arrowIcon == null) {
                            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int fillType = PathFillType.a;
                            final SolidColor fill = new SolidColor(Color.b);
                            final ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(7.41F, 15.41F));
                            path.add(new LineTo(12.0F, 10.83F));
                            path.add(new RelativeLineToSegment(4.59F, 4.58F));
                            path.add(new LineTo(18.0F, 14.0F));
                            path.add(new RelativeLineToSegment(-6.0F, -6.0F));
                            path.add(new RelativeLineToSegment(-6.0F, 6.0F));
                            path.add(PathCloseNode.c);
                            ImageVectorBuilder.addPath(builder, path, fill, 14336);
                            arrowIcon = builder.build();
                            TextFieldHelpers.a = arrowIcon;
                        }
                    }
                    else {
                        arrowIcon = ComposableLambdaHelpers.a;
                        if (arrowIcon == null) {
                            final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            final int fillType = PathFillType.a;
                            final SolidColor fill = new SolidColor(Color.b);
                            final ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(7.41F, 8.59F));
                            path.add(new LineTo(12.0F, 13.17F));
                            path.add(new RelativeLineToSegment(4.59F, -4.58F));
                            path.add(new LineTo(18.0F, 10.0F));
                            path.add(new RelativeLineToSegment(-6.0F, 6.0F));
                            path.add(new RelativeLineToSegment(-6.0F, -6.0F));
                            path.add(new RelativeLineToSegment(1.41F, -1.41F));
                            path.add(PathCloseNode.c);
                            ImageVectorBuilder.addPath(builder, path, fill, 14336);
                            arrowIcon = builder.build();
                            ComposableLambdaHelpers.a = arrowIcon;
                        }
                    }
                    // Both the icon and its content description follow expanded: cd_collapse when
                    // expanded, cd_expand when collapsed, tinted ScreenRoleColors.g.
                    IconComposable.a(arrowIcon,
                            StringSpacerHelpers.p(((Boolean)expanded.getValue()).booleanValue() ? R.string.cd_collapse
                            : R.string.cd_expand, composer), null, ScreenRoleColors.g, composer, 0, 4);
                    // The header row is closed before content runs, so the content is emitted into
                    // the column under the header, not inside the row.
                    composer.p(true);
                    // Each case opens its own keyed group and closes it with p(false); content.h
                    // runs only inside the expanded group.
                    if ((Boolean)expanded.getValue()) {
                        composer.W(2006238375);
                        content.h(composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.W(2006277776);
                        composer.p(false);
                    }
                    // Closes the column opened before the header row.
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
