/*
 * Composes the help screen's building blocks: three resource-string lists (plain, bullet,
 * numbered), a titled list, an entry that opens a dialog whose text is loaded asynchronously, a
 * privacy policy button, and an issue-report section with device details. Each composable opens a
 * restart group and uses change bits to decide whether its body must run. If not, it skips to the
 * group end. On closing, it stores a task holding its own arguments in the returned scope. The
 * lists share fontSize and lineHeight and lay rows out in a column spaced by 12. Callbacks and
 * derived strings are remembered in the composer and rebuilt only when their tracked inputs
 * change.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import com.sovis.soundvisualizer.R;

/**
 * 도움말 화면의 목록, 대화상자, 개인정보처리방침 버튼과 문제 신고 섹션.
 */
public abstract class HelpComponents {

    /** 목록 본문 글자 크기. */
    public static final long fontSize = Units.sp(15);
    /** {@link #fontSize} 에 대한 줄 높이. */
    public static final long lineHeight = Units.sp(23);

    /**
     * 각 항목 앞에 {@code •} 를 붙인 문자열 리소스 목록.
     */
    public static final void bulletList(int[] itemIds, UiComposer composer, int changed) {
        // The four PageRenderer dispatchers are aliased once and applied to every node below in a
        // fixed order: layout policy, local map, key hash, then the materialized modifier after
        // UiUtils.end.
        ScreenContentDispatcher availableWidth = PageRenderer.tweenSpecA;
        ScreenContentDispatcher textOf = PageRenderer.tweenSpecD;
        ScreenContentDispatcher tween = PageRenderer.tweenSpecB;
        ScreenContentDispatcher scopeCheck = PageRenderer.tweenSpecC;
        composer.startRestartGroup(716964714);
        // The movable group is keyed by the array length, so lists of different sizes occupy
        // separate groups.
        composer.startMovableGroup(1808323206, itemIds.length);
        // Each changedInt result ORs in bit 4, so one changed length or item id is enough to mark
        // the list dirty.
        int dirty = changed | (composer.changedInt(itemIds.length) ? 4 : 0);
        for (int itemId : itemIds) {
            dirty |= composer.changedInt(itemId) ? 4 : 0;
        }
        composer.setSkipping(false);
        // With none of bits 2, 4 or 8 set, bit 2 is forced. For example, changed 0 with no changed
        // ids gives dirty 2; its low bits equal 2, so the second shouldExecute argument is false.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Column spacing is 12 with the alignment and size from PageRenderer; the same spacing
            // object is built in every list here.
            ColumnPolicy columnPolicy = Painters.rememberPainter(new SpacedAligned(12.0f, true, new SpacedByAlignment((byte) 0)), PageRenderer.smallSize, composer, 6);
            // The composite key hash, current local map and materialized modifier are captured
            // before the node starts, so they belong to this group's position.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = CoroutinesKt.materialize(composer, modifierCompanion);
            Nodes.Constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory createNode = ThemeTokens.CREATE_NODE;
            // On first composition the node is created from CREATE_NODE; on later passes the
            // existing node is reused, and the same set calls follow in both cases.
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            UiUtils.set(scopeCheck, composer, columnPolicy);
            UiUtils.set(tween, composer, localMap);
            UiUtils.set(textOf, composer, Integer.valueOf(hashCode));
            UiUtils.end(composer);
            UiUtils.set(availableWidth, composer, materialized);
            // All rows sit in one replace group, so the loop's slots are replaced together when
            // the list content changes.
            composer.startReplaceGroup(-506286511);
            for (int itemId : itemIds) {
                // Each row is its own box node with start alignment, built with the same
                // create-or-reuse and set sequence as the column.
                BoxPolicy rowPolicy = BoxMeasure.rememberBox(Alignments.Start, PageRenderer.smallRadius, composer, 0);
                int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = CoroutinesKt.materialize(composer, modifierCompanion);
                Nodes.Constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                UiUtils.set(scopeCheck, composer, rowPolicy);
                UiUtils.set(tween, composer, rowLocalMap);
                UiUtils.set(textOf, composer, Integer.valueOf(rowHashCode));
                UiUtils.end(composer);
                UiUtils.set(availableWidth, composer, rowModifier);
                // The bullet is muted and 16 wide, so every item text starts at the same offset.
                long bulletColor = ColorsHolder.mutedColor;
                UiModifier bulletWidth = SizeModifiers.width(modifierCompanion, 16.0f);
                // The semantics block is created once per slot and then reused, since its only
                // argument is a constant.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposeRuntime.EMPTY) {
                    semanticsBlock = new SemanticsLambdas((byte) 27);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // 불릿 기호는 접근성 읽기에서 제외
                UiModifier bulletModifier = SemanticsModifiers.clearAndSetSemantics(bulletWidth, (ValueCallback) semanticsBlock);
                TextLabels.text("\u2022", bulletModifier, bulletColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260072);
                // Item text is looked up by resource id on every pass and drawn in the normal text
                // color with the shared size and line height.
                TextLabels.text(StringResources.stringResource(itemId, composer), null, ColorsHolder.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.setSkipping(true);
            }
            composer.setSkipping(false);
            composer.setSkipping(true);
        } else {
            // When the body is not run, the whole group is skipped and the previously emitted
            // nodes stay as they were.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a task holding the same ids and changed value; the byte
        // differs per list: 0 for plain, 1 for bullet, 2 for numbered.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRenderTask(itemIds, changed, (byte) 1);
        }
    }

    /**
     * 탭하면 {@link #loadedTextDialog} 를 여는 항목.
     */
    public static final void loadedTextEntry(int changed, UiComposer composer) {
        composer.startRestartGroup(-1017836963);
        // No parameter is tracked here, so the second argument is simply whether changed is
        // non-zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Empty inputs give the saved flag no keys. The initializer is remembered once and
            // passed to rememberSaveable.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializers((byte) 26);
                composer.updateRememberedValue(initializer);
            }
            // showDialog holds a Boolean that decides below whether the dialog is composed.
            MutableValue showDialog = CoroutinesKt.rememberSaveable(inputs, (OnChangeCallback) initializer, composer, 48);
            // The row takes a padding of 24 and then the full width.
            UiModifier modifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2).then(SizeModifiers.FILL_MAX_WIDTH);
            // The click action wraps showDialog and is rebuilt only when that state object changes
            // or nothing is remembered yet.
            boolean changedState = composer.changed(showDialog);
            Object onClick = composer.rememberedValue();
            if (changedState || onClick == empty) {
                onClick = new OpenStateAction(showDialog, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            RowItems.item(6, 510, null, null, null, null, (ValueCallback) onClick, composer, null, modifier, null, false);
            // The dialog is composed only while the flag is true. Each branch opens its own
            // replace group key, so the dialog's slots never mix with the empty branch.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(95105986);
                boolean changedState2 = composer.changed(showDialog);
                Object onDismiss = composer.rememberedValue();
                if (changedState2 || onDismiss == empty) {
                    // The dismiss action wraps the same state object and is remembered under the
                    // same rule as the click action.
                    onDismiss = new CloseStateAction(showDialog, (byte) 12);
                    composer.updateRememberedValue(onDismiss);
                }
                loadedTextDialog((OnChangeCallback) onDismiss, composer, 0);
                composer.setSkipping(false);
            } else {
                composer.startReplaceGroup(95170373);
                composer.setSkipping(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PrivacyRenderTask with byte 7 is stored for this entry; the privacy button uses 6
            // and the report section uses 5.
            endRestartGroup.block = new PrivacyRenderTask(changed, (byte) 7);
        }
    }

    /**
     * 컨텍스트에서 비동기로 읽어 온 텍스트를 보여 주는 대화상자.
     */
    public static final void loadedTextDialog(OnChangeCallback onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(602294694);
        // dirty gets 4 when onDismiss is a different instance and 2 otherwise; only these low bits
        // are forwarded to alertDialog through dirty & 0xe.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The loader is tied to the current Context instance, so a different Context produces
            // a new loader.
            Context context = (Context) composer.consume(Locals.CONTEXT);
            boolean changedContext = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (changedContext || loader == ComposeRuntime.EMPTY) {
                loader = new TextLoader(context, null, (byte) 8);
                composer.updateRememberedValue(loader);
            }
            // The text state is created with the empty string as its starting value and is handed
            // to DialogTextContent.
            MutableValue text = StateProducers.produceState((ActionHandler) loader, composer, "");
            long containerColor = ColorsHolder.surfaceColor;
            // The confirm slot and the text slot are composable lambdas with fixed keys. onDismiss
            // goes both to the dialog and to the confirm lambda, and the container uses the
            // surface color.
            AlertDialogs.alertDialog(onDismiss, RuntimeHelpers.composableLambda(-1173661090, new DialogLambdas(onDismiss, (byte) 1), composer), null, null, ListHelpers.dialogIcon,
                    RuntimeHelpers.composableLambda(-1995393351, new DialogTextContent(text, (byte) 0), composer), null, containerColor, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b0030,
                    16028);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart task keeps onDismiss and changed, marked by byte 2 where the confirm
            // lambda uses 1.
            endRestartGroup.block = new DialogLambdas(onDismiss, changed, (byte) 2);
        }
    }

    /**
     * 항목 앞에 {@code 1.}, {@code 2.} … 번호를 붙인 문자열 리소스 목록.
     */
    public static final void numberedList(int[] itemIds, UiComposer composer, int changed) {
        ScreenContentDispatcher availableWidth = PageRenderer.tweenSpecA;
        ScreenContentDispatcher textOf = PageRenderer.tweenSpecD;
        ScreenContentDispatcher tween = PageRenderer.tweenSpecB;
        ScreenContentDispatcher scopeCheck = PageRenderer.tweenSpecC;
        composer.startRestartGroup(214465404);
        composer.startMovableGroup(-57176360, itemIds.length);
        int dirty = changed | (composer.changedInt(itemIds.length) ? 4 : 0);
        for (int itemId : itemIds) {
            dirty |= composer.changedInt(itemId) ? 4 : 0;
        }
        composer.setSkipping(false);
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = Painters.rememberPainter(new SpacedAligned(12.0f, true, new SpacedByAlignment((byte) 0)), PageRenderer.smallSize, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = CoroutinesKt.materialize(composer, modifierCompanion);
            Nodes.Constructor.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory createNode = ThemeTokens.CREATE_NODE;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            UiUtils.set(scopeCheck, composer, columnPolicy);
            UiUtils.set(tween, composer, localMap);
            UiUtils.set(textOf, composer, Integer.valueOf(hashCode));
            UiUtils.end(composer);
            UiUtils.set(availableWidth, composer, materialized);
            composer.startReplaceGroup(-305829195);
            // index is incremented before use, so the first row reads 1. and the third reads 3.
            int index = 0;
            for (int itemId : itemIds) {
                index++;
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposeRuntime.EMPTY) {
                    semanticsBlock = new SemanticsLambdas((byte) 28);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // 번호와 본문을 하나의 접근성 항목으로 합침
                UiModifier rowSemantics = SemanticsModifiers.semantics(modifierCompanion, true, (ValueCallback) semanticsBlock);
                BoxPolicy rowPolicy = BoxMeasure.rememberBox(Alignments.Start, PageRenderer.smallRadius, composer, 0);
                int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = CoroutinesKt.materialize(composer, rowSemantics);
                Nodes.Constructor.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                UiUtils.set(scopeCheck, composer, rowPolicy);
                UiUtils.set(tween, composer, rowLocalMap);
                UiUtils.set(textOf, composer, Integer.valueOf(rowHashCode));
                UiUtils.end(composer);
                UiUtils.set(availableWidth, composer, rowModifier);
                // The number label is bold accent text 24 wide, compared with the bullet's 16.
                String number = index + ".";
                FontWeightValue bold = FontWeightValue.BOLD;
                long numberColor = ColorsHolder.accentColor;
                UiModifier numberWidth = SizeModifiers.width(modifierCompanion, 24.0f);
                TextLabels.text(number, numberWidth, numberColor, fontSize, bold, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 260008);
                TextLabels.text(StringResources.stringResource(itemId, composer), null, ColorsHolder.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.setSkipping(true);
            }
            composer.setSkipping(false);
            composer.setSkipping(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRenderTask(itemIds, changed, (byte) 2);
        }
    }

    /**
     * 기호 없이 줄마다 하나씩 보여 주는 문자열 리소스 목록.
     */
    public static final void plainList(int[] itemIds, UiComposer composer, int changed) {
        // Uses the same change tracking and column as the other lists, but each item is a bare
        // text directly in the column, with no row node or leading mark.
        composer.startRestartGroup(-1069788998);
        composer.startMovableGroup(-1570042826, itemIds.length);
        int dirty = changed | (composer.changedInt(itemIds.length) ? 4 : 0);
        for (int itemId : itemIds) {
            dirty |= composer.changedInt(itemId) ? 4 : 0;
        }
        composer.setSkipping(false);
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = Painters.rememberPainter(new SpacedAligned(12.0f, true, new SpacedByAlignment((byte) 0)), PageRenderer.smallSize, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = CoroutinesKt.materialize(composer, ModifierCompanion.INSTANCE);
            Nodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.CREATE_NODE);
            } else {
                composer.useNode();
            }
            UiUtils.set(PageRenderer.tweenSpecC, composer, columnPolicy);
            UiUtils.set(PageRenderer.tweenSpecB, composer, localMap);
            UiUtils.set(PageRenderer.tweenSpecD, composer, Integer.valueOf(hashCode));
            UiUtils.end(composer);
            UiUtils.set(PageRenderer.tweenSpecA, composer, materialized);
            composer.startReplaceGroup(-423467332);
            for (int itemId : itemIds) {
                TextLabels.text(StringResources.stringResource(itemId, composer), null, ColorsHolder.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            }
            composer.setSkipping(false);
            composer.setSkipping(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRenderTask(itemIds, changed, (byte) 0);
        }
    }

    /**
     * 개인정보처리방침 페이지를 여는 버튼. 언어가 {@code ColumnPolicy} 이면 기본 경로, 아니면 {@code /en/} 경로를 쓴다.
     * 브라우저가 없을 때 보여 줄 안내문에는 스킴과 끝의 {@code /} 를 뺀 주소가 들어간다.
     */
    public static final void privacyPolicyButton(int changed, UiComposer composer) {
        composer.startRestartGroup(-356139049);
        // As in loadedTextEntry, the body decision uses only whether changed is non-zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // The first configured locale decides the page: a language of ko in any letter case
            // selects the first address, and every other language selects the en path.
            String language = ((Configuration) composer.consume(Locals.CONFIGURATION)).getLocales().get(0).getLanguage();
            language.getClass();
            String str;
            if (language.equalsIgnoreCase("ko")) {
                str = "https://docs.example/privacy/";
            } else {
                str = "https://docs.example/en/privacy/";
            }
            if (str.startsWith("https://")) {
                str = str.substring(8);
            }
            // A trailing slash is cut only for the message; for example, a stripped value
            // host/privacy/ is shown as host/privacy. The click action receives the language, not
            // this address.
            String noBrowserMessage = StringResources.formattedStringResource(R.string.help_privacy_no_browser,
                    new Object[]{TextChecks.endsWith(str, "/") ? str.substring(0, str.length() - 1) : str}, composer);
            // The border is 1 wide in the accent color with corners of 14. The button fills the
            // width at height 48, with 10 as the only padding value passed.
            StrokeSpec borderStroke = Equality.border(1.0f, ColorsHolder.accentColor);
            TextShape shape = ShapeModifiers.roundedCorner(14.0f);
            UiModifier d = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13), 48.0f);
            // Bitwise | evaluates all three changed calls on every pass. Any change rebuilds the
            // click action with the current language, context and message.
            boolean changedArgs = composer.changed(language) | composer.changedInstance(context) | composer.changed(noBrowserMessage);
            Object rememberedValue = composer.rememberedValue();
            if (changedArgs || rememberedValue == ComposeRuntime.EMPTY) {
                rememberedValue = new CopyAction(language, context, noBrowserMessage, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Buttons.outlinedButton((OnChangeCallback) rememberedValue, d, false, shape, null, borderStroke, null, ListHelpers.privacyButtonContent, composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacyRenderTask(changed, (byte) 6);
        }
    }

    /**
     * 문제 신고 섹션 — 앱 버전 / Android / 기기 / 앱 언어 정보를 보여 주고,
     * 브라우저로 신고, 메일로 신고, 정보 복사 버튼을 둔다.
     */
    public static final void reportIssueSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-221256896);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // The report text depends only on the context and is rebuilt when the Context changes
            // or nothing is remembered yet.
            boolean changedContext = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.EMPTY;
            if (changedContext || rememberedValue == empty) {
                // A null release, manufacturer or model is replaced by an empty string, so string
                // concatenation never writes the word null into the report.
                String versionName = getAppVersionName(context);
                String release = Build.VERSION.RELEASE;
                String androidVersion = release == null ? "" : release;
                int sdkInt = Build.VERSION.SDK_INT;
                String manufacturer = Build.MANUFACTURER;
                String deviceMaker = manufacturer == null ? "" : manufacturer;
                String model = Build.MODEL;
                String deviceModel = model != null ? model : "";
                String[] strArr = new String[4];
                // The language tag comes from the context's own resource configuration, not from
                // the composition local used by the privacy button.
                String languageTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                languageTag.getClass();
                // There are four lines in a fixed order: app version, Android release with API
                // level, maker and model, and app language tag. An empty maker leaves two spaces
                // after Device: before the model.
                strArr[0] = "App version: ".concat(versionName);
                strArr[1] = "Android: " + androidVersion + " (API " + sdkInt + ")";
                strArr[2] = "Device: " + deviceMaker + " " + deviceModel;
                strArr[3] = "App language: ".concat(languageTag);
                // The lines are joined with newline separators, and no prefix or suffix is passed.
                rememberedValue = Joiner.joinToString(ListHelpers.listOf(strArr), "\n", null, null, null, 62);
                composer.updateRememberedValue(rememberedValue);
            }
            String report = (String) rememberedValue;
            // All six resource strings are read on each pass, because the button actions below are
            // rebuilt whenever any of their strings change.
            String p = StringResources.stringResource(R.string.help_report_issue_title, composer);
            String p2 = StringResources.stringResource(R.string.help_report_issue_body, composer);
            String p3 = StringResources.stringResource(R.string.help_report_copied, composer);
            String p4 = StringResources.stringResource(R.string.help_report_no_browser, composer);
            String p5 = StringResources.stringResource(R.string.help_report_no_mail, composer);
            String p6 = StringResources.stringResource(R.string.help_report_email, composer);
            ColumnPolicy columnPolicy = Painters.rememberPainter(new SpacedAligned(12.0f, true, new SpacedByAlignment((byte) 0)), PageRenderer.smallSize, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier d = CoroutinesKt.materialize(composer, modifier);
            Nodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.CREATE_NODE);
            } else {
                composer.useNode();
            }
            UiUtils.set(PageRenderer.tweenSpecC, composer, columnPolicy);
            UiUtils.set(PageRenderer.tweenSpecB, composer, localMap);
            UiUtils.set(PageRenderer.tweenSpecD, composer, Integer.valueOf(hashCode));
            UiUtils.end(composer);
            UiUtils.set(PageRenderer.tweenSpecA, composer, d);
            TextLabels.text(StringResources.stringResource(R.string.help_report_desc, composer), null, ColorsHolder.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 24576, 48, 260074);
            // The report is shown monospaced at 13 with line height 19 in the muted color, smaller
            // than the body text's 15 and 23.
            long sp = Units.sp(13);
            long sp2 = Units.sp(19);
            FontFamilyValue fontFamilyValue = TextStyles.monospace;
            long j = ColorsHolder.mutedColor;
            TextLabels.text(report, null, j, sp, null, fontFamilyValue, 0L, null, sp2, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
            long j2 = ColorsHolder.accentColor;
            StrokeSpec a = Equality.border(1.0f, j2);
            TextShape a2 = ShapeModifiers.roundedCorner(14.0f);
            UiModifier d2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f);
            // The browser action receives the title, body, report, context and no-browser message;
            // a change in any of them rebuilds it.
            boolean changedInstance2 = composer.changed(p) | composer.changed(p2) | composer.changed(report) | composer.changedInstance(context) | composer.changed(p4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScopeSeed(p, p2, report, context, p4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Buttons.outlinedButton((OnChangeCallback) rememberedValue2, d2, false, a2, null, a, null, ListHelpers.browserButtonContent, composer, 805306416);
            StrokeSpec a3 = Equality.border(1.0f, j2);
            TextShape a4 = ShapeModifiers.roundedCorner(14.0f);
            UiModifier d3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f);
            // The mail action additionally takes the address string p6 and uses the no-mail
            // message in place of the no-browser one.
            boolean changedInstance3 = composer.changed(p6) | composer.changed(p) | composer.changed(p2) | composer.changed(report) | composer.changedInstance(context) | composer.changed(p5);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new MailReportAction(p6, p, p2, report, context, p5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Buttons.outlinedButton((OnChangeCallback) rememberedValue3, d3, false, a4, null, a3, null, ListHelpers.mailButtonContent, composer, 805306416);
            // The copy button's border uses the muted color, while the other two buttons use the
            // accent color.
            StrokeSpec a5 = Equality.border(1.0f, j);
            TextShape a6 = ShapeModifiers.roundedCorner(14.0f);
            UiModifier d4 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f);
            // The copy action needs only the context, title, report and copied-confirmation text.
            boolean changedInstance4 = composer.changedInstance(context) | composer.changed(p) | composer.changed(report) | composer.changed(p3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == empty) {
                Object seedEdge = new SeedFillAction(context, p, report, p3, (byte) 1);
                composer.updateRememberedValue(seedEdge);
                rememberedValue4 = seedEdge;
            }
            Buttons.outlinedButton((OnChangeCallback) rememberedValue4, d4, false, a6, null, a5, null, ListHelpers.copyButtonContent, composer, 805306416);
            composer.setSkipping(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacyRenderTask(changed, (byte) 5);
        }
    }

    /**
     * 굵은 제목 아래에 항목 문자열들을 작은 글씨로 나열한다.
     */
    public static final void titledList(int titleId, int[] itemIds, UiComposer composer, int changed) {
        composer.startRestartGroup(545176189);
        // The title id contributes bit 4 if changed or 2 if not, while the array length and the
        // items use bit 32 in the next slot.
        int i5 = changed | (composer.changedInt(titleId) ? 4 : 2);
        composer.startMovableGroup(-71691232, itemIds.length);
        int i6 = i5 | (composer.changedInt(itemIds.length) ? 32 : 0);
        for (int itemId : itemIds) {
            i6 |= composer.changedInt(itemId) ? 32 : 0;
        }
        composer.setSkipping(false);
        // Trace: changed 0 with nothing changed gives 2, then 2 | 16 = 18, and since 18 & 19 == 18
        // the second argument is false. A changed title gives 4 | 16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if ((i6 & 112) == 0) {
            i6 |= 16;
        }
        if (!composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 16 is the only padding value passed for the whole block.
            UiModifier padded = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // Children stack from the top-start corner.
            ColumnPolicy columnPolicy = Painters.rememberPainter(Alignments.TopStart, PageRenderer.smallSize, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier d = CoroutinesKt.materialize(composer, padded);
            Nodes.Constructor.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.CREATE_NODE);
            } else {
                composer.useNode();
            }
            UiUtils.set(PageRenderer.tweenSpecC, composer, columnPolicy);
            UiUtils.set(PageRenderer.tweenSpecB, composer, localMap);
            UiUtils.set(PageRenderer.tweenSpecD, composer, Integer.valueOf(hashCode));
            UiUtils.end(composer);
            UiUtils.set(PageRenderer.tweenSpecA, composer, d);
            // The title is bold at fontSize with line height left at 0, unlike the items.
            TextLabels.text(StringResources.stringResource(titleId, composer), null, ColorsHolder.textColor, fontSize, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.startReplaceGroup(809996316);
            for (int itemId : itemIds) {
                String item = StringResources.stringResource(itemId, composer);
                // Items use size 14 with line height 21 and the muted color. Their padding has 4
                // as its only non-default value.
                long itemFontSize = Units.sp(14);
                long itemLineHeight = Units.sp(21);
                long mutedColor = ColorsHolder.mutedColor;
                TextLabels.text(item, PaddingModifiers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, itemFontSize, null, null, 0L, null, itemLineHeight, 0, false, 0, 0, null,
                        null, composer, 24624, 48, 260072);
            }
            composer.setSkipping(false);
            composer.setSkipping(true);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart task keeps titleId, changed and the item array together.
            endRestartGroup.block = new TitledListRenderTask(titleId, changed, itemIds);
        }
    }

    /**
     * Each draw wrapper forwards its arguments unchanged, in the same order, to the matching
     * composable.
     */
    public static final void drawBulletList(int[] itemIds, UiComposer composer, int changed) { bulletList(itemIds, composer, changed); }
    public static final void drawNumberedList(int[] itemIds, UiComposer composer, int changed) { numberedList(itemIds, composer, changed); }
    public static final void drawPlainList(int[] itemIds, UiComposer composer, int changed) { plainList(itemIds, composer, changed); }
    public static final void drawTitledList(int titleId, int[] itemIds, UiComposer composer, int changed) { titledList(titleId, itemIds, composer, changed); }
    public static final void drawReportIssue(int changed, UiComposer composer) { reportIssueSection(changed, composer); }

    /**
     * 설치된 앱의 versionName, 없으면 빈 문자열.
     */
    public static final String getAppVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // From API 33 the flags overload is used through ApiCompat; older levels pass flag 0
            // to the int overload.
            String versionName = (Build.VERSION.SDK_INT >= 33
                    ? packageManager.getPackageInfo(context.getPackageName(), ApiCompat.packageInfoFlags())
                    : packageManager.getPackageInfo(context.getPackageName(), 0)).versionName;
            // Only a null versionName becomes an empty string; a failing lookup is rethrown below.
            return versionName == null ? "" : versionName;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here completes the method's paths.
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
