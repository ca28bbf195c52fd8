/*
 * Builds a Compose screen where the user searches, filters and reassigns sound labels among the
 * three type keys "ambient", "speech" and "danger". SoundClassifyScreen loads a locale-specific
 * LabelConfig and reads preference states for overrides, list mode and per-type colors. It narrows
 * the config's sections, groups and labels by query, filter and pinned keys, flattens the result
 * into rows when list mode is on, and counts labels whose effective type differs from their
 * default. It can show a reset dialog, a warning dialog and a group-overwrite confirmation before
 * passing everything to ClassifyListContent for the lazy list. The other composables draw the
 * pieces: cards, a type chip with its dropdown, headers, tag rows, the search field and a color
 * dot. Each of them ends by storing a restart object built from its own arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.sovis.soundvisualizer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. cardWidth (150) sets the width of the type chip in SoundItemRow, and
 * rowHeight (48) is passed with the card modifier in clickableCard.
 */
public abstract class ClassifyScreenKt {
   /**
    * Set once in the static initializer from a packed long constant. It is reused as the chip
    * background and menu surface in SoundItemRow and as one of the field colors in ResultSummary.
    */
   public static final long surfaceColor;
   /**
    * The three type keys in the order ambient, speech, danger, built in the static initializer.
    * They are the same strings used as keys in the typeColors map and as filter targets.
    */
   public static final List<String> soundTypes;
   public static final float cardWidth = 150.0F;
   public static final float rowHeight = 48.0F;

   /**
    * Top-level screen composable. changed carries the caller's flags and is stored again in the
    * restart dispatcher at the end, so a later restart re-enters with the same value. Values are
    * computed in a fixed order (config, preferences, search, saved states, colors, matches, rows,
    * count), because later blocks read the results of earlier ones.
    */
   public static final void SoundClassifyScreen(int changed, Composer composer) {
      EmptyCollection emptyList = EmptyCollection.INSTANCE;
      LayoutPolicyBase empty = ComposerEmpty.a;
      composer.X(809097628);
      // When this condition fails, the whole body is skipped through composer.Q and only the
      // restart dispatcher is registered.
      if (composer.N(changed & 1, changed != 0)) {
         Context context = (Context) composer.j(AndroidCompositionLocals.b);
         Resources resources = (Resources) composer.j(AndroidCompositionLocals.c);
         // The locale's language tags act as the cache key for cachedConfig and as an input to the
         // loader. A locale change therefore produces both a new cache lookup and a new loader.
         String locale = resources.getConfiguration().getLocales().toLanguageTags();
         LabelConfig cachedConfig = SoundLabelsHolder.cachedConfig(locale);
         // The loader is rebuilt when the locale string, the context or the resources report a
         // change. The three checks are OR-ed with | rather than ||, so every check runs on every
         // pass.
         boolean localeChanged = composer.f(locale) | composer.h(context) | composer.h(resources);
         Object producer = composer.K();
         Tuple overwriteTarget = null;
         // On the first pass the slot holds the empty marker, so a loader is always created then.
         // On later passes producer keeps the value read before the check unless localeChanged is
         // true.
         if (localeChanged || producer == empty) {
            LabelConfigLoader loadConfig = new LabelConfigLoader(locale, context, resources, null, (byte) 0);
            composer.g0(loadConfig);
            producer = loadConfig;
         }
         // configState yields a LabelConfig or null. Everything below treats null as "not loaded
         // yet": matches become empty, allLabels stays null and the body returns early after the
         // reset dialog.
         ComposeStateType configState = WindowCompatHelpers.n(cachedConfig, locale, (Function2Lambda) producer, composer, 0);
         // Both states come from preference keys, so an override map or list-mode change made
         // elsewhere reaches this screen through the same states.
         MutableState overridesState = PreferenceStates.h(AppConfig.SOUND_TYPE_OVERRIDES, composer);
         MutableState showListState = PreferenceStates.h(AppConfig.SHOW_LABEL_LIST, composer);
         // The search field starts with an empty selection at offset 0. The empty string and this
         // selection are both checked, so SearchFieldInit is rebuilt if either input ever differs.
         long initialSelection = TextRange.a(0, 0);
         Object[] searchInputs = new Object[0];
         LayoutPolicyBase searchSaver = LayoutPolicyBase.w;
         boolean searchChanged = composer.f("") | composer.e(initialSelection);
         Object searchInit = composer.K();
         if (searchChanged || searchInit == empty) {
            searchInit = new SearchFieldInit(initialSelection);
            composer.g0(searchInit);
         }
         TextFieldState searchState = (TextFieldState) MaterializeSaveableHelpers.c0(searchInputs, searchSaver, (NoArgFunction) searchInit, composer, 48);
         // query is the field's current text as a String. Every filtering and pinning decision
         // below compares against this value, not against searchState.
         String query = searchState.c().g.toString();
         // The next five saved values (filter, reset flag, warning flag, pending overwrite, pinned
         // snapshot) share one pattern. A DefaultValueProvider with its own tag, 19 to 23, is
         // created once when the slot holds the empty marker and is never rebuilt after that.
         Object[] filterInputs = new Object[0];
         Object filterInit = composer.K();
         if (filterInit == empty) {
            filterInit = new DefaultValueProvider((byte) 19);
            composer.g0(filterInit);
         }
         MutableState filterState = (MutableState) MaterializeSaveableHelpers.a0(filterInputs, (NoArgFunction) filterInit, composer, 48);
         Object[] resetInputs = new Object[0];
         Object resetInit = composer.K();
         if (resetInit == empty) {
            resetInit = new DefaultValueProvider((byte) 20);
            composer.g0(resetInit);
         }
         MutableState resetDialogState = (MutableState) MaterializeSaveableHelpers.a0(resetInputs, (NoArgFunction) resetInit, composer, 48);
         Object[] warningInputs = new Object[0];
         Object warningInit = composer.K();
         if (warningInit == empty) {
            warningInit = new DefaultValueProvider((byte) 21);
            composer.g0(warningInit);
         }
         MutableState warningDialogState = (MutableState) MaterializeSaveableHelpers.a0(warningInputs, (NoArgFunction) warningInit, composer, 48);
         Object[] pendingInputs = new Object[0];
         Object pendingInit = composer.K();
         if (pendingInit == empty) {
            pendingInit = new DefaultValueProvider((byte) 22);
            composer.g0(pendingInit);
         }
         MutableState pendingOverwriteState = (MutableState) MaterializeSaveableHelpers.a0(pendingInputs, (NoArgFunction) pendingInit, composer, 48);
         Object[] pinnedInputs = new Object[0];
         Object pinnedInit = composer.K();
         if (pinnedInit == empty) {
            pinnedInit = new DefaultValueProvider((byte) 23);
            composer.g0(pinnedInit);
         }
         MutableState pinnedState = (MutableState) MaterializeSaveableHelpers.a0(pinnedInputs, (NoArgFunction) pinnedInit, composer, 48);
         // Each of the three type colors is read as an Int from its preference, and those Ints are
         // the change keys for the color map below.
         ComposeStateType ambientColorState = PreferenceStates.h(AppConfig.AMBIENT_COLOR, composer);
         ComposeStateType speechColorState = PreferenceStates.h(AppConfig.SPEECH_COLOR, composer);
         ComposeStateType dangerColorState = PreferenceStates.h(AppConfig.DANGER_COLOR, composer);
         int ambientColor = ((Number) ambientColorState.getValue()).intValue();
         int speechColor = ((Number) speechColorState.getValue()).intValue();
         int dangerColor = ((Number) dangerColorState.getValue()).intValue();
         boolean colorsChanged = composer.d(ambientColor) | composer.d(speechColor) | composer.d(dangerColor);
         Object colorsValue = composer.K();
         // The map is rebuilt only when one of the three Int colors changes. Each entry pairs a
         // type key with a Color made by PaddingColorHelpers.c, so typeColors always has exactly
         // the keys "ambient", "speech" and "danger".
         if (colorsChanged || colorsValue == empty) {
            Tuple[] entries = new Tuple[3];
            long ambient = PaddingColorHelpers.c(((Number) ambientColorState.getValue()).intValue());
            entries[0] = new Tuple("ambient", new Color(ambient));
            long speech = PaddingColorHelpers.c(((Number) speechColorState.getValue()).intValue());
            entries[1] = new Tuple("speech", new Color(speech));
            long danger = PaddingColorHelpers.c(((Number) dangerColorState.getValue()).intValue());
            entries[2] = new Tuple("danger", new Color(danger));
            colorsValue = MapsHelpers.b0(entries);
            composer.g0(colorsValue);
         }
         Map typeColors = (Map) colorsValue;
         // config is read once here and used for every derived list. allLabels stays null while
         // nothing is loaded, which triggers the early return further down.
         LabelConfig config = (LabelConfig) configState.getValue();
         List allLabels;
         if (config != null) {
            allLabels = config.labels;
         } else {
            allLabels = null;
         }
         // The label-name function captures config, so it is replaced only when the config
         // instance changes. Cards and titles call it to turn a SoundLabel into its shown name.
         boolean configInstanceChanged = composer.h(config);
         Object labelNameValue = composer.K();
         if (configInstanceChanged || labelNameValue == empty) {
            labelNameValue = new CapturedValueActions(config, (byte) 14);
            composer.g0(labelNameValue);
         }
         Function1Lambda labelName = (Function1Lambda) labelNameValue;
         List displayNames;
         if (config != null) {
            displayNames = config.displayNames;
         } else {
            displayNames = null;
         }
         // displayNames, sections and categoryNames fall back to empty collections, so the
         // matching loops below need no null checks even before config exists.
         if (displayNames == null) {
            displayNames = emptyList;
         }
         List sections;
         if (config != null) {
            sections = config.sections;
         } else {
            sections = null;
         }
         if (sections == null) {
            sections = emptyList;
         }
         Map categoryNames;
         if (config != null) {
            categoryNames = config.categoryNames;
         } else {
            categoryNames = null;
         }
         if (categoryNames == null) {
            categoryNames = Maps.EMPTY;
         }
         // A pinned snapshot carries the query and filter it was taken with plus a set of label
         // keys. It is only compared here, never written.
         PinnedLabels pinned = (PinnedLabels) pinnedState.getValue();
         ClassifyFilter currentFilter = (ClassifyFilter) filterState.getValue();
         // Pinned labels stay visible only while the query and filter they were pinned under are unchanged.
         Set pinnedKeys;
         // A pin snapshot applies only when both the query text and the filter equal the ones it
         // was taken with. Otherwise pinnedKeys falls back to EmptySet.e.
         if (query.equals(pinned.query) && currentFilter == pinned.filter) {
            pinnedKeys = pinned.keys;
         } else {
            pinnedKeys = EmptySet.e;
         }
         Map overridesKey = (Map) overridesState.getValue();
         ClassifyFilter filterKey = (ClassifyFilter) filterState.getValue();
         // Matches are recomputed when any of these inputs changes. pinnedKeys is included, so
         // switching between the snapshot's keys and EmptySet also triggers a rebuild.
         boolean matchesChanged = composer.f(sections) | composer.f(displayNames) | composer.f(categoryNames) | composer.f(overridesKey)
                 | composer.f(query) | composer.d(filterKey.ordinal()) | composer.f(pinnedKeys);
         Object matchesValue = composer.K();
         if (matchesChanged || matchesValue == empty) {
            // With no config the matches are an empty list, not null, so the rows and content
            // blocks can iterate without checks.
            if (config == null) {
               matchesValue = emptyList;
            } else {
               Map overrides = (Map) overridesState.getValue();
               ClassifyFilter filter = (ClassifyFilter) filterState.getValue();
               // The query and every title pass through the same normalizeQuery call, so both
               // sides of each KotlinStrings.y test use the same normalization.
               String normalizedQuery = SoundLabelsHolder.normalizeQuery(query);
               ArrayList sectionMatches = new ArrayList<>();
               for (Object sectionItem : sections) {
                  LabelSection section = (LabelSection) sectionItem;
                  ArrayList groupMatches = new ArrayList<>();
                  for (Object groupItem : section.groups) {
                     LabelGroup group = (LabelGroup) groupItem;
                     // When the group title matches the query, all of its labels are candidates.
                     int groupTitleMatches;
                     // With an empty normalized query, groupTitleMatches is forced to 1, so no
                     // label is dropped by the text test. Only the type filter and pins decide.
                     if (normalizedQuery.length() != 0) {
                        SoundLabel representative = group.representative;
                        String groupTitle;
                        // The group title comes from displayNames at the representative's index.
                        // If there is no representative or that lookup yields null, the name from
                        // categoryNames for the group's category is used, and an empty string when
                        // that is missing too.
                        if (representative == null || (groupTitle = (String) CollectionHelpers.W(representative.index, displayNames)) == null) {
                           LabelCategory category = group.category;
                           if (category != null) {
                              groupTitle = (String) categoryNames.get(category);
                           } else {
                              groupTitle = null;
                           }
                           if (groupTitle == null) {
                              groupTitle = "";
                           }
                        }
                        // groupTitleMatches is 1 when KotlinStrings.y accepts the normalized title
                        // against normalizedQuery, and 0 otherwise. With 0, each label below must
                        // pass the same test on its own display name.
                        if (!KotlinStrings.y(SoundLabelsHolder.normalizeQuery(groupTitle), normalizedQuery, false)) {
                           groupTitleMatches = 0;
                        } else {
                           groupTitleMatches = 1;
                        }
                     } else {
                        groupTitleMatches = 1;
                     }
                     ArrayList matchedLabels = new ArrayList<>();
                     for (Object labelItem : group.labels) {
                        SoundLabel label = (SoundLabel) labelItem;
                        // The type used for filtering is the label's effective type under the
                        // current overrides map, not its defaultType. Filtering by "speech"
                        // therefore shows labels the user moved to speech.
                        String effectiveType = SoundLabelsHolder.effectiveType(label, overrides);
                        // Filter ordinals map as follows: 0 passes every label; 1, 2 and 3 test
                        // effectiveType against "ambient", "speech" and "danger" through
                        // BackgroundClickHelpers.f; 4 handles changed-from-default labels.
                        int ordinal = filter.ordinal();
                        boolean passesFilter;
                        if (ordinal != 0) {
                           if (ordinal == 1) {
                              passesFilter = BackgroundClickHelpers.f(effectiveType, "ambient");
                           } else if (ordinal == 2) {
                              passesFilter = BackgroundClickHelpers.f(effectiveType, "speech");
                           } else if (ordinal == 3) {
                              passesFilter = BackgroundClickHelpers.f(effectiveType, "danger");
                           } else {
                              if (ordinal != 4) {
                                 ComposerTrace.b();
                                 return;
                              }
                              // Only labels whose type differs from their default.
                              if (BackgroundClickHelpers.f(effectiveType, label.defaultType)) {
                                 passesFilter = false;
                              } else {
                                 passesFilter = true;
                              }
                           }
                        } else {
                           passesFilter = true;
                        }
                        // A label whose key is in pinnedKeys is kept even when the filter rejects
                        // it, but it still has to pass the text test. For example, a label
                        // re-typed from danger to ambient while the danger filter is active stays
                        // listed until the query or filter changes.
                        if (passesFilter || pinnedKeys.contains(label.key)) {
                           if (groupTitleMatches == 0) {
                              int index = label.index;
                              // An index outside displayNames yields an empty name, so such a
                              // label can only match through its group title or an empty query.
                              if (!KotlinStrings.y(SoundLabelsHolder.normalizeQuery((String) (index >= 0 && index < displayNames.size() ? displayNames.get(index) : "")),
                                      normalizedQuery, false)) {
                                 continue;
                              }
                           }
                           matchedLabels.add(labelItem);
                        }
                     }
                     GroupMatch groupMatch;
                     // Groups with no surviving labels are dropped, and sections with no surviving
                     // groups are dropped below, so the result never holds an empty group or
                     // section.
                     if (matchedLabels.isEmpty()) {
                        groupMatch = null;
                     } else {
                        groupMatch = new GroupMatch(group, matchedLabels);
                     }
                     if (groupMatch != null) {
                        groupMatches.add(groupMatch);
                     }
                  }
                  SectionMatch sectionMatch;
                  if (groupMatches.isEmpty()) {
                     sectionMatch = null;
                  } else {
                     sectionMatch = new SectionMatch(section.title, groupMatches);
                  }
                  if (sectionMatch != null) {
                     sectionMatches.add(sectionMatch);
                  }
               }
               // sectionMatches keeps the config's order of sections, groups and labels, because
               // it only ever appends while walking them in order.
               matchesValue = sectionMatches;
            }
            composer.g0(matchesValue);
         }
         List matches = (List) matchesValue;
         boolean showList = (Boolean) showListState.getValue();
         boolean matchesInstanceChanged = composer.f(matches);
         // Rows depend on the list-mode flag and on the matches instance. With list mode off, rows
         // is an empty list and the content block works from matches instead.
         boolean rowsChanged = composer.g(showList) | matchesInstanceChanged;
         Object rowsValue = composer.K();
         if (rowsChanged || rowsValue == empty) {
            if ((Boolean) showListState.getValue()) {
               // Flattens sections, groups and labels into one list of rows.
               ListBuilder rowsBuilder = SelectableListHelpers.n();
               for (Object matchItem : matches) {
                  SectionMatch sectionMatch = (SectionMatch) matchItem;
                  // Rows are emitted as one SectionRow, then for each group one GroupRow followed
                  // by one LabelRow per matched label. For example, one section with groups of 3
                  // and 1 labels yields 1 + 2 + 4 = 7 rows.
                  rowsBuilder.add(new SectionRow(sectionMatch.title));
                  ArrayList groups = sectionMatch.groups;
                  int groupCount = groups.size();
                  int groupIndex = 0;
                  while (groupIndex < groupCount) {
                     Object groupItem = groups.get(groupIndex);
                     groupIndex++;
                     GroupMatch groupMatch = (GroupMatch) groupItem;
                     rowsBuilder.add(new GroupRow(groupMatch.group));
                     ArrayList labels = groupMatch.labels;
                     int labelCount = labels.size();
                     int labelIndex = 0;
                     while (labelIndex < labelCount) {
                        Object labelItem = labels.get(labelIndex);
                        labelIndex++;
                        SoundLabel label = (SoundLabel) labelItem;
                        rowsBuilder.add(new LabelRow(label));
                     }
                  }
               }
               rowsValue = SelectableListHelpers.i(rowsBuilder);
            } else {
               rowsValue = emptyList;
            }
            composer.g0(rowsValue);
         }
         List rows = (List) rowsValue;
         // The changed count covers every label in the config, ignoring query, filter and pins. It
         // is recomputed only when the overrides map or the label list changes.
         Map overridesForCount = (Map) overridesState.getValue();
         boolean labelsChanged = composer.f(allLabels);
         boolean countChanged = composer.f(overridesForCount) | labelsChanged;
         Object countValue = composer.K();
         if (countChanged || countValue == empty) {
            int changedLabels;
            // A null or empty label list gives a count of 0. Otherwise each label for which the
            // check against its defaultType fails adds one.
            if (allLabels != null && !allLabels.isEmpty()) {
               changedLabels = 0;
               for (Object labelItem : allLabels) {
                  SoundLabel label = (SoundLabel) labelItem;
                  // The increment sits inside the condition, so only changed labels are counted. A
                  // count that wraps past Integer.MAX_VALUE becomes negative and throws
                  // ArithmeticException.
                  if (!BackgroundClickHelpers.f(SoundLabelsHolder.effectiveType(label, (Map) overridesState.getValue()), label.defaultType) && ++changedLabels < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            } else {
               changedLabels = 0;
            }
            countValue = changedLabels;
            composer.g0(countValue);
         }
         int changedCount = ((Number) countValue).intValue();
         // listState is shared by the reset effect and the lazy list, so the effect acts on the
         // same list the user scrolls.
         LazyListState listState = LazyListStateKt.a(composer);
         boolean effectChanged = composer.f(searchState) | composer.f(filterState) | composer.f(pinnedState) | composer.f(listState);
         Object effectValue = composer.K();
         if (effectChanged || effectValue == empty) {
            // ClassifyListResetEffect is rebuilt only when one of the four state objects changes
            // identity, not when their values change. It is handed to AtomicHelper.g with
            // listState.
            effectValue = new ClassifyListResetEffect(searchState, filterState, listState, pinnedState, null);
            composer.g0(effectValue);
         }
         AtomicHelper.g((Function2Lambda) effectValue, composer, listState);
         // The reset dialog is checked before the loaded-labels test, so it is the only dialog
         // that can appear while config is still null.
         if ((Boolean) resetDialogState.getValue()) {
            composer.W(475540649);
            String title = StringSpacerHelpers.p(R.string.classify_reset_title, composer);
            String message = StringSpacerHelpers.p(R.string.classify_reset_message, composer);
            String confirmLabel = StringSpacerHelpers.p(R.string.classify_reset_confirm, composer);
            String dismissLabel = StringSpacerHelpers.p(R.string.classify_reset_cancel, composer);
            boolean confirmChanged = composer.f(pinnedState) | composer.f(resetDialogState);
            Object confirmValue = composer.K();
            if (confirmChanged || confirmValue == empty) {
               // Confirm gets both the pinned state and the dialog flag, while dismiss
               // (StateWriteCallbacks tag 9) gets only the flag.
               confirmValue = new ValueClickHandlers(pinnedState, resetDialogState, (byte) 10);
               composer.g0(confirmValue);
            }
            NoArgFunction onConfirm = (NoArgFunction) confirmValue;
            boolean dismissChanged = composer.f(resetDialogState);
            Object dismissValue = composer.K();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new StateWriteCallbacks(resetDialogState, (byte) 9);
               composer.g0(dismissValue);
            }
            ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, (NoArgFunction) dismissValue, composer, 0);
            composer.p(false);
         } else {
            composer.W(476122054);
            composer.p(false);
         }
         // Until labels are loaded, the screen stops here. Only the reset dialog can appear. The
         // restart is registered as kind 1 rather than the kind 0 used at the end.
         if (allLabels == null) {
            RestartScope earlyScope = composer.r();
            if (earlyScope != null) {
               earlyScope.d = new ScreenContentDispatcher(changed, (byte) 1);
               return;
            }
            return;
         }
         // The warning dialog's confirm and dismiss both write only warningDialogState, through
         // StateWriteCallbacks tags 10 and 7.
         if ((Boolean) warningDialogState.getValue()) {
            composer.W(476459520);
            String title = StringSpacerHelpers.p(R.string.classify_basic_warning_title, composer);
            String message = StringSpacerHelpers.p(R.string.classify_basic_warning_message, composer);
            String confirmLabel = StringSpacerHelpers.p(R.string.classify_basic_warning_confirm, composer);
            String dismissLabel = StringSpacerHelpers.p(R.string.classify_basic_warning_cancel, composer);
            boolean confirmChanged = composer.f(warningDialogState);
            Object confirmValue = composer.K();
            if (confirmChanged || confirmValue == empty) {
               confirmValue = new StateWriteCallbacks(warningDialogState, (byte) 10);
               composer.g0(confirmValue);
            }
            NoArgFunction onConfirm = (NoArgFunction) confirmValue;
            boolean dismissChanged = composer.f(warningDialogState);
            Object dismissValue = composer.K();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new StateWriteCallbacks(warningDialogState, (byte) 7);
               composer.g0(dismissValue);
            }
            ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, (NoArgFunction) dismissValue, composer, 0);
            composer.p(false);
         } else {
            composer.W(477049574);
            composer.p(false);
         }
         // A pending overwrite is a Tuple of group id and target type key. The group is looked up
         // by id in the current sections, so a pending entry whose group no longer exists produces
         // no dialog and the entry is left in place.
         Tuple pendingOverwrite = (Tuple) pendingOverwriteState.getValue();
         if (pendingOverwrite != null) {
            String groupId = (String) pendingOverwrite.e;
            String targetType = (String) pendingOverwrite.f;
            LabelGroup targetGroup = null;
            // The labeled break leaves both loops at the first group whose id equals groupId. If
            // two groups share an id, the earlier one in section order is used.
            findGroup:
            for (Object sectionItem : sections) {
               for (Object groupItem : ((LabelSection) sectionItem).groups) {
                  if (((LabelGroup) groupItem).id().equals(groupId)) {
                     targetGroup = (LabelGroup) groupItem;
                     break findGroup;
                  }
               }
            }
            if (targetGroup != null) {
               overwriteTarget = new Tuple(targetGroup, targetType);
            }
         }
         if (overwriteTarget != null) {
            composer.W(477338494);
            LabelGroup group = (LabelGroup) overwriteTarget.e;
            String targetType = (String) overwriteTarget.f;
            String title = StringSpacerHelpers.p(R.string.classify_group_overwrite_title, composer);
            // The group name in the message follows groupTitle's order: the representative's name,
            // then the category title.
            String groupName = groupTitle(group, labelName, composer);
            Map overrides = (Map) overridesState.getValue();
            List groupLabels = group.labels;
            // affectedCount counts the group's labels whose effective type fails the check against
            // targetType, meaning labels the overwrite would change. Overflow past
            // Integer.MAX_VALUE throws, as in the changed count.
            int affectedCount = 0;
            for (Object labelItem : groupLabels) {
               if (!BackgroundClickHelpers.f(SoundLabelsHolder.effectiveType((SoundLabel) labelItem, overrides), targetType) && ++affectedCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
            // The message takes its arguments in the order group name, affected count, then the
            // target type's name resolved through soundTypeNameRes.
            String message = StringSpacerHelpers.q(R.string.classify_group_overwrite_message,
                    new Object[]{groupName, affectedCount, StringSpacerHelpers.p(soundTypeNameRes(targetType), composer)}, composer);
            String confirmLabel = StringSpacerHelpers.p(R.string.classify_group_overwrite_confirm, composer);
            String dismissLabel = StringSpacerHelpers.p(R.string.classify_group_overwrite_cancel, composer);
            boolean confirmChanged = composer.h(matches) | composer.h(group) | composer.f(pinnedState) | composer.f(query)
                    | composer.f(filterState) | composer.f(targetType) | composer.f(pendingOverwriteState);
            Object confirmValue = composer.K();
            if (confirmChanged || confirmValue == empty) {
               // GroupOverwriteConfirm receives the current matches and query along with the
               // pinned, filter and pending states. It is rebuilt whenever any of these or the
               // group or type changes.
               confirmValue = new GroupOverwriteConfirm(matches, query, group, targetType, pinnedState, filterState, pendingOverwriteState);
               composer.g0(confirmValue);
            }
            NoArgFunction onConfirm = (NoArgFunction) confirmValue;
            boolean dismissChanged = composer.f(pendingOverwriteState);
            Object dismissValue = composer.K();
            if (dismissChanged || dismissValue == empty) {
               // Dismiss writes only pendingOverwriteState, through StateWriteCallbacks tag 8.
               dismissValue = new StateWriteCallbacks(pendingOverwriteState, (byte) 8);
               composer.g0(dismissValue);
            }
            ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, (NoArgFunction) dismissValue, composer, 0);
            composer.p(false);
         } else {
            composer.W(478391750);
            composer.p(false);
         }
         Modifier listModifier = PaddingColorHelpers.H(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 2).Q(SizeKt.c);
         // The content lambda captures fifteen values, and any change among them rebuilds it.
         // States are checked as objects, while query, changedCount, matches and rows are checked
         // by value or instance.
         boolean contentChanged = composer.f(showListState) | composer.h(sections) | composer.f(overridesState) | composer.f(warningDialogState)
                 | composer.f(searchState) | composer.f(filterState) | composer.h(typeColors) | composer.d(changedCount)
                 | composer.f(resetDialogState) | composer.h(matches) | composer.h(rows) | composer.f(labelName)
                 | composer.f(pinnedState) | composer.f(query) | composer.f(pendingOverwriteState);
         Object contentValue = composer.K();
         if (contentChanged || contentValue == empty) {
            contentValue = new ClassifyListContent(matches, rows, sections, overridesState, warningDialogState, showListState, searchState, typeColors,
                    filterState, changedCount, resetDialogState, labelName, pinnedState, query, pendingOverwriteState);
            composer.g0(contentValue);
         }
         // The lazy list is drawn with listState and listModifier, and the content lambda supplies
         // its items.
         LazyColumnHelpers.g(6, 508, null, null, null, null, (Function1Lambda) contentValue, composer, listState, listModifier, null, false);
      } else {
         composer.Q();
      }
      // The restart dispatcher is registered on both the full and the skipped path with kind 0.
      // The early-return path registers kind 1 instead.
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContentDispatcher(changed, (byte) 0);
      }
   }

   /**
    * Generic two-button dialog used for reset, warning and overwrite. Title, message and both
    * buttons are wrapped as composable lambdas, and onDismiss serves both as the first argument
    * and as the dismiss button's action.
    */
   public static final void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, NoArgFunction onConfirm,
                                          NoArgFunction onDismiss, Composer composer, int changed) {
      composer.X(-107721045);
      // Each parameter takes a three-bit slot: title gets 4 or 2, message 32 or 16, and so on up
      // to onDismiss with 131072 or 65536, depending on its check. The caller's changed bits are
      // OR-ed in first.
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128)
              | (composer.f(dismissLabel) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
      // 0x12493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192, 65536), which
      // sum to 74898. The body is skipped only when all six parameters took their second value and
      // bit 0 is clear.
      if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
         long containerColor = ScreenRoleColors.b;
         DialogCardHelpers.a(
            onDismiss,
            ComposableLambdaHelpers.L(-474361613, new ConfirmDialogButtons(onConfirm, confirmLabel, (byte) 2), composer),
            null,
            ComposableLambdaHelpers.L(-630342155, new ConfirmDialogButtons(onDismiss, dismissLabel, (byte) 3), composer),
            ComposableLambdaHelpers.L(-786322697, new ConfirmDialogTexts(title, (byte) 2), composer),
            ComposableLambdaHelpers.L(-864312968, new ConfirmDialogTexts(message, (byte) 3), composer),
            null,
            containerColor,
            0L,
            0L,
            0L,
            null,
            composer,
            dirty >> 15 & 0xe | 0x1b0c30,
            16020
         );
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         // The restart keeps the original changed, not dirty, with kind 1 of ConfirmDialogRestart.
         scope.d = new ConfirmDialogRestart(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, changed, (byte) 1);
      }
   }

   /**
    * Horizontal row of filter choices spaced 8 apart. The chips come from a ContentFunction3Lambda
    * capturing the current filter, the selection callback and typeColors.
    */
   public static final void StateBanner(ClassifyFilter filter, Map typeColors, Function1Lambda onFilterSelected, Composer composer, int changed) {
      composer.X(-46974415);
      // filter is checked by its ordinal, so only the enum position matters for skipping. 0x93 and
      // 146 apply the rule from ConfirmDialog to three slots.
      int dirty = (composer.d(filter.ordinal()) ? 4 : 2) | changed | (composer.f(typeColors) ? 32 : 16) | (composer.h(onFilterSelected) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         SpacedByArrangement arrangement = new SpacedByArrangement(8.0F, true, new AlignmentPreconditions((byte) 0));
         MaterializeSaveableHelpers.c(
            ComposeMiscHelpers.G(SizeKt.b(ModifierCompanion.INSTANCE, 1.0F)),
            arrangement,
            null,
            null,
            0,
            0,
            ComposableLambdaHelpers.L(-1060242260, new ContentFunction3Lambda(filter, onFilterSelected, typeColors, (byte) 0), composer),
            composer,
            1572918
         );
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new StateBannerRestart(filter, typeColors, onFilterSelected, changed, (byte) 2);
      }
   }

   /**
    * Card for one label group. It shows the display tag, an optional note, an optional row of
    * exception names, and a type chip whose dropdown reassigns the whole group. groupType is
    * either a UniformSoundType carrying one type or another GroupSoundType treated as mixed.
    */
   public static final void GroupClassifyCard(
      String displayTag,
      LabelGroup group,
      GroupSoundType groupType,
      GroupExceptions exceptions,
      Function1Lambda labelName,
      Map typeColors,
      Function1Lambda onTypeSelected,
      Composer composer,
      int changed
   ) {
      composer.X(178714485);
      int dirty = changed | (composer.f(displayTag) ? 4 : 2) | (composer.f(group) ? 32 : 16) | (composer.f(groupType) ? 256 : 128)
              | (composer.h(exceptions) ? 2048 : 1024) | (composer.h(labelName) ? 16384 : 8192) | (composer.f(typeColors) ? 131072 : 65536)
              | (composer.h(onTypeSelected) ? 1048576 : 524288);
      // Seven parameter slots: 0x92493 keeps bit 0 and each slot's low bit, which sum to 599186.
      // The body is skipped only when all seven took their second value and bit 0 is clear.
      if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
         // The expanded flag lives only in this composition and starts false. Both the card click
         // (StateWriteCallbacks tag 5) and the chip toggle (tag 6) act on it.
         Object expandedValue = composer.K();
         LayoutPolicyBase empty = ComposerEmpty.a;
         if (expandedValue == empty) {
            expandedValue = InsetsControllerImpl.o(Boolean.FALSE);
            composer.g0(expandedValue);
         }
         MutableState expanded = (MutableState) expandedValue;
         UniformSoundType uniform;
         if (groupType instanceof UniformSoundType) {
            uniform = (UniformSoundType) groupType;
         } else {
            uniform = null;
         }
         // Null when the labels of the group have different sound types.
         String groupSoundType;
         if (uniform != null) {
            groupSoundType = uniform.soundType;
         } else {
            groupSoundType = null;
         }
         // A mixed group (null groupSoundType) shows the classify_type_mixed name. Any other type
         // goes through soundTypeNameRes.
         String groupSoundTypeName = StringSpacerHelpers.p(groupSoundType == null ? R.string.classify_type_mixed : soundTypeNameRes(groupSoundType), composer);
         // group.soundType is the group's predicted type. It is compared with groupSoundType to
         // pick the description and note, and passed to the chip as the original type.
         String predictedSoundType = group.soundType;
         String predictedSoundTypeName = StringSpacerHelpers.p(soundTypeNameRes(predictedSoundType), composer);
         // Each exception label is turned into its shown name through labelName. These names feed
         // both the description string and the SoundTagRow.
         Iterable exceptionItems = exceptions.labels;
         ArrayList exceptLabels = new ArrayList<>(SelectableListHelpers.l(exceptionItems, 10));
         for (Object item : exceptionItems) {
            exceptLabels.add(labelName.i(item));
         }
         int groupSize = group.labels.size();
         String exceptLabelsString = CollectionHelpers.Z(exceptLabels, ", ", null, null, null, 62);
         String headerDescription;
         // Four descriptions are possible. No exceptions with the type check holding uses
         // cd_classify_sound. No exceptions with it failing uses cd_classify_sound_changed.
         // Exceptions with it holding uses cd_classify_group, which adds group size and the
         // comma-joined names. Exceptions with it failing uses cd_classify_group_changed.
         if (exceptLabels.isEmpty() && BackgroundClickHelpers.f(groupSoundType, predictedSoundType)) {
            composer.W(-54048720);
            headerDescription = StringSpacerHelpers.q(R.string.cd_classify_sound, new Object[]{displayTag, groupSoundTypeName}, composer);
            composer.p(false);
         } else if (exceptLabels.isEmpty()) {
            composer.W(-54045915);
            headerDescription = StringSpacerHelpers.q(R.string.cd_classify_sound_changed, new Object[]{displayTag, groupSoundTypeName, predictedSoundTypeName}, composer);
            composer.p(false);
         } else if (BackgroundClickHelpers.f(groupSoundType, predictedSoundType)) {
            composer.W(-54042081);
            headerDescription = StringSpacerHelpers.q(R.string.cd_classify_group, new Object[]{displayTag, groupSoundTypeName, groupSize, exceptLabelsString}, composer);
            composer.p(false);
         } else {
            composer.W(-54039148);
            headerDescription = StringSpacerHelpers.q(
               R.string.cd_classify_group_changed,
               new Object[]{displayTag, groupSoundTypeName, predictedSoundTypeName, groupSize, exceptLabelsString},
               composer
            );
            composer.p(false);
         }
         // The note is the mixed note for a null type, a "changed" line naming both types when
         // groupSoundType does not equal the predicted type, and null otherwise. A null note means
         // no text is drawn.
         String note;
         if (groupSoundType == null) {
            composer.W(-54030873);
            note = StringSpacerHelpers.p(R.string.classify_group_mixed_note, composer);
            composer.p(false);
         } else if (!groupSoundType.equals(predictedSoundType)) {
            composer.W(-54027968);
            note = StringSpacerHelpers.q(R.string.classify_group_changed_line, new Object[]{groupSoundTypeName, predictedSoundTypeName}, composer);
            composer.p(false);
         } else {
            composer.W(-1674777944);
            composer.p(false);
            note = null;
         }
         SizeBias centerVertically = ScreenLayoutValues.u;
         Object cardClickValue = composer.K();
         if (cardClickValue == empty) {
            cardClickValue = new StateWriteCallbacks(expanded, (byte) 5);
            composer.g0(cardClickValue);
         }
         // The card's click only acts on the expanded state, and the header description becomes
         // the card's whole accessible text.
         Modifier cardModifier = clickableCard(headerDescription, (NoArgFunction) cardClickValue);
         // The row node gets its measure policy, locals, key hash and modifier in that order
         // through the setters read from ScreenLayoutValues. The same sequence repeats for the
         // inner column.
         RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         Modifier rowModifier = MaterializeSaveableHelpers.W(composer, cardModifier);
         composer.Z();
         boolean inserting = composer.S;
         InitialValueFactories nodeFactory = ComposeUiNode.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         ScreenContentDispatcher setMeasurePolicy = ScreenLayoutValues.I;
         UpdaterHelpers.q(setMeasurePolicy, composer, rowPolicy);
         ScreenContentDispatcher setLocals = ScreenLayoutValues.H;
         UpdaterHelpers.q(setLocals, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         ScreenContentDispatcher setKeyHash = ScreenLayoutValues.J;
         UpdaterHelpers.q(setKeyHash, composer, rowKey);
         UpdaterHelpers.n(composer);
         ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
         UpdaterHelpers.q(setModifier, composer, rowModifier);
         // The text column gets weight 1.0 with fill true, so it takes the width the type chip
         // leaves free.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementHelpers.c, ScreenLayoutValues.w, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnLocals = composer.l();
         Modifier columnModifier = MaterializeSaveableHelpers.W(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         UpdaterHelpers.q(setMeasurePolicy, composer, columnPolicy);
         UpdaterHelpers.q(setLocals, composer, columnLocals);
         HashCodeSteps.q(columnKeyHash, composer, setKeyHash, composer);
         UpdaterHelpers.q(setModifier, composer, columnModifier);
         long titleSize = PreferenceStates.o(16);
         MaterialTextKt.b(displayTag, null, ScreenRoleColors.f, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, AtomicHelper.T(composer), composer,
                 dirty & 0xe | 0x6000, 0, 131050);
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         if (note != null) {
            composer.W(179343011);
            long noteSize = PreferenceStates.o(13);
            long noteColor = ScreenRoleColors.c;
            TextStyle noteStyle = AtomicHelper.T(composer);
            MaterialTextKt.b(note, PaddingColorHelpers.J(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 24624, 0, 131048);
            composer.p(false);
         } else {
            composer.W(179587539);
            composer.p(false);
         }
         // The tag row appears only when at least one exception name exists. It receives the names
         // and exceptions.hiddenCount for the overflow line.
         if (!exceptLabels.isEmpty()) {
            composer.W(179626227);
            SoundTagRow(exceptLabels, exceptions.hiddenCount, composer, 0);
            composer.p(false);
         } else {
            composer.W(179687731);
            composer.p(false);
         }
         composer.p(true);
         StringSpacerHelpers.a(composer, SizeKt.j(modifierBase, 12.0F));
         String originalType = group.soundType;
         boolean isExpanded = (Boolean) expanded.getValue();
         Object toggleValue = composer.K();
         if (toggleValue == empty) {
            toggleValue = new StateWriteCallbacks(expanded, (byte) 6);
            composer.g0(toggleValue);
         }
         NoArgFunction onToggle = (NoArgFunction) toggleValue;
         // selectChanged is 1 only when onTypeSelected's slot (bits 19 to 21) holds 1048576, the
         // value set when its check succeeded. In that case the TypeMenuSelection wrapper is
         // rebuilt, otherwise the stored one is reused.
         int selectChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
         Object selectValue = composer.K();
         if (selectChanged != 0 || selectValue == empty) {
            selectValue = new TypeMenuSelection(onTypeSelected, expanded, (byte) 1);
            composer.g0(selectValue);
         }
         // dirty >> 3 & 0xe000 moves the typeColors slot (bits 16 to 18) to bits 13 to 15, which
         // is SoundItemRow's typeColors slot. 0x30000 marks onToggle's slot as already decided.
         SoundItemRow(groupSoundTypeName, groupSoundType, originalType, isExpanded, typeColors, onToggle, (Function1Lambda) selectValue, composer,
                 dirty >> 3 & 0xe000 | 0x30000);
         composer.p(true);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         // The restart captures all seven arguments and the caller's changed.
         scope.d = new GroupClassifyCardRestart(displayTag, group, groupType, exceptions, labelName, typeColors, onTypeSelected, changed);
      }
   }

   /**
    * Header row showing a group label on the left and its item count on the right. Its semantics
    * are replaced by one countDescription that includes both.
    */
   public static final void GroupHeader(String fullLabel, int count, Composer composer, int changed) {
      composer.X(-724853578);
      // Two slots: 0x13 keeps bit 0 and the low bits 2 and 16, so the body is skipped only when
      // the masked value is 18.
      int dirty = changed | (composer.f(fullLabel) ? 4 : 2) | (composer.d(count) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         String countDescription = StringSpacerHelpers.q(R.string.cd_classify_group_header, new Object[]{fullLabel, count}, composer);
         SizeBias centerVertically = ScreenLayoutValues.u;
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingColorHelpers.J(SizeKt.b(modifierBase, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
         // The semantics lambda is rebuilt only when the formatted description text changes, not
         // on every count change that yields the same text.
         boolean descriptionChanged = composer.f(countDescription);
         Object semanticsValue = composer.K();
         if (descriptionChanged || semanticsValue == ComposerEmpty.a) {
            semanticsValue = new ContentDescriptionSemantics(countDescription, (byte) 0);
            composer.g0(semanticsValue);
         }
         Modifier withSemantics = SemanticsModifiers.clearAndSetSemantics(padded, (Function1Lambda) semanticsValue);
         RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         Modifier rowModifier = MaterializeSaveableHelpers.W(composer, withSemantics);
         composer.Z();
         if (composer.S) {
            composer.k(ComposeUiNode.T);
         } else {
            composer.j0();
         }
         UpdaterHelpers.q(ScreenLayoutValues.I, composer, rowPolicy);
         UpdaterHelpers.q(ScreenLayoutValues.H, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         UpdaterHelpers.q(ScreenLayoutValues.J, composer, rowKey);
         UpdaterHelpers.n(composer);
         UpdaterHelpers.q(ScreenLayoutValues.G, composer, rowModifier);
         long titleSize = PreferenceStates.o(15);
         FontWeight titleWeight = FontWeight.k;
         long titleColor = ScreenRoleColors.f;
         TextStyle titleStyle = AtomicHelper.T(composer);
         MaterialTextKt.b(fullLabel, new WeightModifier(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                 dirty & 0xe | 0x186000, 0, 130984);
         StringSpacerHelpers.a(composer, SizeKt.j(modifierBase, 8.0F));
         // The count is drawn as a plain decimal string, separate from the localized description
         // used for accessibility.
         String countText = String.valueOf(count);
         long countSize = PreferenceStates.o(13);
         MaterialTextKt.b(countText, null, ScreenRoleColors.g, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
         composer.p(true);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new ClassifyRowRestart(fullLabel, count, changed, (byte) 0);
      }
   }

   public static final void SoundTagRow(ArrayList labels, int hiddenCount, Composer composer, int changed) {
      composer.X(-946865530);
      int dirty = changed | (composer.f(labels) ? 4 : 2) | (composer.d(hiddenCount) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         TextStyle baseStyle = (TextStyle) composer.j(MaterialTextKt.a);
         long fontSize = PreferenceStates.o(13);
         long lineHeight = PreferenceStates.o(18);
         TextStyle tagStyle = TextStyle.a(baseStyle, ScreenRoleColors.g, fontSize, null, null, 0L, null, lineHeight, null, 0, 16646140);
         Object layoutValue = composer.K();
         LayoutPolicyBase empty = ComposerEmpty.a;
         if (layoutValue == empty) {
            // The one-element array is created once per composition. The text's layout callback
            // (CapturedValueActions tag 13) writes into it, and SoundTagRowMeasurePolicy reads
            // from it, so both share one mutable slot.
            layoutValue = new TextLayoutResult[1];
            composer.g0(layoutValue);
         }
         // Holds the latest text layout so the row's measure policy can read it.
         TextLayoutResult[] layoutResult = (TextLayoutResult[]) layoutValue;
         Modifier padded = PaddingColorHelpers.J(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13);
         // Both the policy and the layout callback are keyed on the array instance. Since the
         // array is never replaced, they are built once.
         boolean policyChanged = composer.h(layoutResult);
         Object policyValue = composer.K();
         if (policyChanged || policyValue == empty) {
            policyValue = new SoundTagRowMeasurePolicy(layoutResult, (byte) 0);
            composer.g0(policyValue);
         }
         LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policyValue;
         int rowKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         Modifier rowModifier = MaterializeSaveableHelpers.W(composer, padded);
         composer.Z();
         if (composer.S) {
            composer.k(ComposeUiNode.T);
         } else {
            composer.j0();
         }
         UpdaterHelpers.q(ScreenLayoutValues.I, composer, measurePolicy);
         UpdaterHelpers.q(ScreenLayoutValues.H, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         UpdaterHelpers.q(ScreenLayoutValues.J, composer, rowKey);
         UpdaterHelpers.n(composer);
         UpdaterHelpers.q(ScreenLayoutValues.G, composer, rowModifier);
         String joined = CollectionHelpers.Z(labels, " \u2022 ", null, null, null, 62);
         boolean layoutChanged = composer.h(layoutResult);
         Object onLayoutValue = composer.K();
         if (layoutChanged || onLayoutValue == empty) {
            onLayoutValue = new CapturedValueActions(layoutResult, (byte) 13);
            composer.g0(onLayoutValue);
         }
         MaterialTextKt.b(joined, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, (Function1Lambda) onLayoutValue, tagStyle, composer, 0, 24960, 45054);
         // The overflow line appears only for hiddenCount > 0. A zero or negative count draws only
         // the joined names.
         if (hiddenCount > 0) {
            composer.W(1494997808);
            MaterialTextKt.b(StringSpacerHelpers.q(R.string.classify_group_more, new Object[]{hiddenCount}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, null, tagStyle, composer, 0, 24576, 114686);
         } else {
            composer.W(1495079493);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new ClassifyRowRestart(labels, hiddenCount, changed, (byte) 1);
      }
   }

   /**
    * Draws the search text field bound to searchState, with a clear icon when text is present and
    * keyboard actions tied to the current keyboard controller.
    */
   public static final void ResultSummary(TextFieldState searchState, Composer composer, int changed) {
      composer.X(-1361913159);
      int dirty = changed | (composer.f(searchState) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.j(LocalKeyboardControllerHolder.q);
         Modifier fieldModifier = PaddingColorHelpers.J(SizeKt.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
         ComposableLambda trailingIcon;
         // An empty field gets no trailing icon. Otherwise a SearchClearLambdas built with
         // searchState supplies it.
         if (searchState.c().g.length() == 0) {
            composer.W(1801615716);
            composer.p(false);
            trailingIcon = null;
         } else {
            composer.W(1801632860);
            trailingIcon = ComposableLambdaHelpers.L(1946129608, new SearchClearLambdas(searchState), composer);
            composer.p(false);
         }
         LayoutPolicyBase lineLimits = LayoutPolicyBase.v;
         RoundedShape shape = RoundedCornerShapeKt.a(14.0F);
         KeyboardOptions keyboardOptions = new KeyboardOptions(119);
         boolean controllerChanged = composer.f(controller);
         Object actionsValue = composer.K();
         if (controllerChanged || actionsValue == ComposerEmpty.a) {
            // The keyboard actions capture the controller, so they are rebuilt when the controller
            // instance changes.
            actionsValue = new SearchKeyboardActions(controller);
            composer.g0(actionsValue);
         }
         SearchKeyboardActions keyboardActions = (SearchKeyboardActions) actionsValue;
         long textColor = ScreenRoleColors.f;
         long cardColor = ScreenRoleColors.b;
         long secondaryColor = ScreenRoleColors.c;
         long mutedColor = ScreenRoleColors.g;
         long transparent = Color.g;
         // Most color slots are set to transparent. The rest use the screen's role colors and
         // surfaceColor, and their order is fixed by the call's parameter list.
         FieldColors colors = ScreenLayoutValues.l((MaterialColorScheme) composer.j(ColorSchemeKt.a), composer)
                 .a(textColor, textColor, transparent, transparent, cardColor, cardColor, transparent, transparent, secondaryColor, transparent,
                 null, secondaryColor, surfaceColor, transparent, transparent, mutedColor, mutedColor, transparent, transparent, mutedColor,
                 mutedColor, transparent, transparent, transparent, transparent, transparent, transparent, mutedColor, mutedColor, transparent,
                 transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                 transparent, transparent, transparent);
         TextFieldHelpers.b(searchState, fieldModifier, false, null, null, AtomicHelper.j, AtomicHelper.k, trailingIcon, keyboardOptions, keyboardActions, lineLimits, null, shape,
                 colors, null, composer, dirty & 0xe | 0x6c00030);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         // The restart reuses the SearchClearLambdas class, this time built with searchState and
         // changed.
         scope.d = new SearchClearLambdas(searchState, changed);
      }
   }

   /**
    * Section header for one sound type: a color dot looked up by soundType in typeColors, an
    * 8-wide spacer, then the type's name from soundTypeNameRes.
    */
   public static final void TypeSection(String soundType, Map typeColors, Composer composer, int changed) {
      composer.X(907518019);
      int dirty = changed | (composer.f(soundType) ? 4 : 2) | (composer.f(typeColors) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         SizeBias centerVertically = ScreenLayoutValues.u;
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingColorHelpers.J(SizeKt.b(modifierBase, 1.0F), 0.0F, 16.0F, 0.0F, 8.0F, 5);
         Object semanticsValue = composer.K();
         // The semantics lambda has no inputs, so it is created once and reused.
         if (semanticsValue == ComposerEmpty.a) {
            semanticsValue = new SemanticsBlockLambda((byte) 26);
            composer.g0(semanticsValue);
         }
         Modifier withSemantics = SemanticsModifiers.semantics(padded, true, (Function1Lambda) semanticsValue);
         RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         Modifier rowModifier = MaterializeSaveableHelpers.W(composer, withSemantics);
         composer.Z();
         if (composer.S) {
            composer.k(ComposeUiNode.T);
         } else {
            composer.j0();
         }
         UpdaterHelpers.q(ScreenLayoutValues.I, composer, rowPolicy);
         UpdaterHelpers.q(ScreenLayoutValues.H, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         UpdaterHelpers.q(ScreenLayoutValues.J, composer, rowKey);
         UpdaterHelpers.n(composer);
         UpdaterHelpers.q(ScreenLayoutValues.G, composer, rowModifier);
         Divider(((Color) MapsHelpers.Z(soundType, typeColors)).a, composer, 0);
         StringSpacerHelpers.a(composer, SizeKt.j(modifierBase, 8.0F));
         // The name goes through soundTypeNameRes, so any key other than "danger" or "speech" is
         // shown with the ambient name.
         String typeName = StringSpacerHelpers.p(soundTypeNameRes(soundType), composer);
         long titleSize = PreferenceStates.o(18);
         FontWeight titleWeight = FontWeight.l;
         MaterialTextKt.b(typeName, null, ScreenRoleColors.f, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         composer.p(true);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new TypeSectionRestart(soundType, typeColors, changed);
      }
   }

   /**
    * Card for a single label. It shows the display tag, a "changed from" line when the current
    * type fails the check against the label's default, and a type chip whose dropdown reassigns
    * just this label.
    */
   public static final void ChangedSoundCard(
      String displayTag,
      SoundLabel label,
      String currentSoundType,
      Map typeColors,
      Function1Lambda onTypeSelected,
      Composer composer,
      int changed
   ) {
      composer.X(604011356);
      int dirty = changed | (composer.f(displayTag) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(currentSoundType) ? 256 : 128)
              | (composer.f(typeColors) ? 2048 : 1024) | (composer.h(onTypeSelected) ? 16384 : 8192);
      // Five slots: 0x2493 keeps bit 0 and the low bits, which sum to 9362.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object expandedValue = composer.K();
         LayoutPolicyBase empty = ComposerEmpty.a;
         if (expandedValue == empty) {
            expandedValue = InsetsControllerImpl.o(Boolean.FALSE);
            composer.g0(expandedValue);
         }
         MutableState expanded = (MutableState) expandedValue;
         // unchanged drives both the spoken description and whether the "changed from" line is
         // drawn, so the two always agree.
         boolean unchanged = BackgroundClickHelpers.f(currentSoundType, label.defaultType);
         String currentTypeName = StringSpacerHelpers.p(soundTypeNameRes(currentSoundType), composer);
         String defaultTypeName = StringSpacerHelpers.p(soundTypeNameRes(label.defaultType), composer);
         String description;
         if (!unchanged) {
            composer.W(-1810260890);
            description = StringSpacerHelpers.q(R.string.cd_classify_sound_changed, new Object[]{displayTag, currentTypeName, defaultTypeName}, composer);
            composer.p(false);
         } else {
            composer.W(-1810160357);
            description = StringSpacerHelpers.q(R.string.cd_classify_sound, new Object[]{displayTag, currentTypeName}, composer);
            composer.p(false);
         }
         SizeBias centerVertically = ScreenLayoutValues.u;
         Object cardClickValue = composer.K();
         if (cardClickValue == empty) {
            // Card click and chip toggle use StateWriteCallbacks tags 3 and 4 on the same expanded
            // state.
            cardClickValue = new StateWriteCallbacks(expanded, (byte) 3);
            composer.g0(cardClickValue);
         }
         Modifier cardModifier = clickableCard(description, (NoArgFunction) cardClickValue);
         RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         Modifier rowModifier = MaterializeSaveableHelpers.W(composer, cardModifier);
         composer.Z();
         boolean inserting = composer.S;
         InitialValueFactories nodeFactory = ComposeUiNode.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         ScreenContentDispatcher setMeasurePolicy = ScreenLayoutValues.I;
         UpdaterHelpers.q(setMeasurePolicy, composer, rowPolicy);
         ScreenContentDispatcher setLocals = ScreenLayoutValues.H;
         UpdaterHelpers.q(setLocals, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         ScreenContentDispatcher setKeyHash = ScreenLayoutValues.J;
         UpdaterHelpers.q(setKeyHash, composer, rowKey);
         UpdaterHelpers.n(composer);
         ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
         UpdaterHelpers.q(setModifier, composer, rowModifier);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementHelpers.c, ScreenLayoutValues.w, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap columnLocals = composer.l();
         Modifier columnModifier = MaterializeSaveableHelpers.W(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         UpdaterHelpers.q(setMeasurePolicy, composer, columnPolicy);
         UpdaterHelpers.q(setLocals, composer, columnLocals);
         HashCodeSteps.q(columnKeyHash, composer, setKeyHash, composer);
         UpdaterHelpers.q(setModifier, composer, columnModifier);
         long titleSize = PreferenceStates.o(16);
         MaterialTextKt.b(displayTag, null, ScreenRoleColors.f, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, AtomicHelper.T(composer), composer,
                 dirty & 0xe | 0x6000, 0, 131050);
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         if (!unchanged) {
            composer.W(1663727661);
            String changedFrom = StringSpacerHelpers.q(R.string.classify_changed_from, new Object[]{defaultTypeName}, composer);
            long noteSize = PreferenceStates.o(13);
            long noteColor = ScreenRoleColors.c;
            MaterialTextKt.b(changedFrom, PaddingColorHelpers.J(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24624, 0, 262120);
            composer.p(false);
         } else {
            composer.W(1663975072);
            composer.p(false);
         }
         composer.p(true);
         StringSpacerHelpers.a(composer, SizeKt.j(modifierBase, 12.0F));
         String defaultType = label.defaultType;
         boolean isExpanded = (Boolean) expanded.getValue();
         Object toggleValue = composer.K();
         if (toggleValue == empty) {
            toggleValue = new StateWriteCallbacks(expanded, (byte) 4);
            composer.g0(toggleValue);
         }
         NoArgFunction onToggle = (NoArgFunction) toggleValue;
         // selectChanged is 1 only when onTypeSelected's slot (bits 13 to 15) holds 16384, the
         // value set when its check succeeded.
         int selectChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object selectValue = composer.K();
         if (selectChanged != 0 || selectValue == empty) {
            selectValue = new TypeMenuSelection(onTypeSelected, expanded, (byte) 0);
            composer.g0(selectValue);
         }
         // dirty >> 3 & 0x70 moves currentSoundType's slot (bits 7 to 9) to bits 4 to 6, and dirty
         // << 3 & 0xe000 moves typeColors (bits 10 to 12) to bits 13 to 15. These match
         // SoundItemRow's slots for those parameters.
         SoundItemRow(currentTypeName, currentSoundType, defaultType, isExpanded, typeColors, onToggle, (Function1Lambda) selectValue, composer,
                 dirty >> 3 & 0x70 | 0x30000 | 0xe000 & dirty << 3);
         composer.p(true);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new ChangedSoundCardRestart(displayTag, label, currentSoundType, typeColors, onTypeSelected, changed);
      }
   }

   /**
    * Type chip with its dropdown. A box holds a cardWidth-wide rounded row (color dot, type name,
    * arrow icon) and the DropdownMenu, which opens while isExpanded is true.
    */
   public static final void SoundItemRow(
      String typeName,
      String currentSoundType,
      String originalSoundType,
      boolean isExpanded,
      Map typeColors,
      NoArgFunction onToggle,
      Function1Lambda onTypeSelected,
      Composer composer,
      int changed
   ) {
      composer.X(2145483574);
      int dirty;
      // For each slot where the caller's changed bits are already set, the caller's value is kept
      // and no check runs. Only zero slots are checked here.
      if ((changed & 6) == 0) {
         dirty = (composer.f(typeName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(currentSoundType) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(originalSoundType) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isExpanded) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // For typeColors, bit 15 of changed selects composer.h instead of composer.f for the
         // check.
         dirty |= ((0x8000 & changed) == 0 ? composer.f(typeColors) : composer.h(typeColors)) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onToggle) ? 131072 : 65536;
      }
      int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onTypeSelected) ? 1048576 : 524288) : dirty;
      // Seven slots again. The body is skipped only when the masked value is 599186, as in
      // GroupClassifyCard.
      if (composer.N(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
         LayoutMeasurePolicy boxPolicy = BoxKt.c(ScreenLayoutValues.k, false);
         int boxKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap boxLocals = composer.l();
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         Modifier boxModifier = MaterializeSaveableHelpers.W(composer, modifierBase);
         composer.Z();
         boolean inserting = composer.S;
         InitialValueFactories nodeFactory = ComposeUiNode.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         ScreenContentDispatcher setMeasurePolicy = ScreenLayoutValues.I;
         UpdaterHelpers.q(setMeasurePolicy, composer, boxPolicy);
         ScreenContentDispatcher setLocals = ScreenLayoutValues.H;
         UpdaterHelpers.q(setLocals, composer, boxLocals);
         Integer boxKey = boxKeyHash;
         ScreenContentDispatcher setKeyHash = ScreenLayoutValues.J;
         UpdaterHelpers.q(setKeyHash, composer, boxKey);
         UpdaterHelpers.n(composer);
         ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
         UpdaterHelpers.q(setModifier, composer, boxModifier);
         SizeBias centerVertically = ScreenLayoutValues.u;
         Modifier clipped = AtomicHelper.v(SizeKt.k(modifierBase, cardWidth, 1), RoundedCornerShapeKt.a(10.0F));
         Shape backgroundShape = SelectableListHelpers.z0;
         long surface = surfaceColor;
         Modifier chipModifier = PaddingColorHelpers.I(BackgroundClickHelpers.h(clipped, surface, backgroundShape), 12.0F, 6.0F, 4.0F, 6.0F);
         RowPolicy rowPolicy = RowMeasurePolicies.a(ArrangementHelpers.b, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap rowLocals = composer.l();
         Modifier rowModifier = MaterializeSaveableHelpers.W(composer, chipModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         UpdaterHelpers.q(setMeasurePolicy, composer, rowPolicy);
         UpdaterHelpers.q(setLocals, composer, rowLocals);
         HashCodeSteps.q(rowKeyHash, composer, setKeyHash, composer);
         UpdaterHelpers.q(setModifier, composer, rowModifier);
         // A null currentSoundType, as with a mixed group, draws no dot and no spacer, so the name
         // starts at the chip's left padding.
         if (currentSoundType != null) {
            composer.W(866995749);
            Divider(((Color) MapsHelpers.Z(currentSoundType, typeColors)).a, composer, 0);
            StringSpacerHelpers.a(composer, SizeKt.j(modifierBase, 6.0F));
            composer.p(false);
         } else {
            composer.W(867115874);
            composer.p(false);
         }
         long textSize = PreferenceStates.o(14);
         FontWeight textWeight = FontWeight.k;
         long textColor = ScreenRoleColors.f;
         TextStyle textStyle = AtomicHelper.T(composer);
         MaterialTextKt.b(typeName, new WeightModifier(1.0F, false), textColor, textSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                 fullDirty & 0xe | 0x186000, 0, 130984);
         // The drop-down arrow icon is built once and cached.
         ImageVector arrowIcon = PaddingColorHelpers.G;
         // PaddingColorHelpers.G holds the icon between calls. Later calls reuse it instead of building the path
         // again.
         if (arrowIcon == null) {
            // The path starts at (7,10), draws relative lines by (5,5) and (5,-5), then closes.
            // The result is a downward triangle 10 wide and 5 tall inside the 24 by 24 viewport.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new MoveTo(7.0F, 10.0F));
            path.add(new RelativeLineToSegment(5.0F, 5.0F));
            path.add(new RelativeLineToSegment(5.0F, -5.0F));
            path.add(PathCloseNode.c);
            ImageVectorBuilder.addPath(iconBuilder, path, fill, 14336);
            arrowIcon = iconBuilder.build();
            PaddingColorHelpers.G = arrowIcon;
         }
         IconComposable.a(arrowIcon, null, null, ScreenRoleColors.g, composer, 48, 4);
         composer.p(true);
         // fullDirty >> 9 & 0xe forwards isExpanded's slot (bits 10 to 12) as bits 1 to 3, and
         // fullDirty >> 12 & 0x70 forwards onToggle's slot (bits 16 to 18) as bits 4 to 6. The
         // menu items get the current type, the original type, typeColors and onTypeSelected.
         DropdownMenu.a(isExpanded, onToggle, null, 0L, null, null, null, surface, 0.0F,
                 ComposableLambdaHelpers.L(-1313802975, new SoundTypeMenuItems(currentSoundType, onTypeSelected, originalSoundType, typeColors, (byte) 1), composer), composer,
                 fullDirty >> 9 & 0xe | 0xc00000 | fullDirty >> 12 & 0x70);
         composer.p(true);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new SoundItemRowRestart(typeName, currentSoundType, originalSoundType, isExpanded, typeColors, onToggle, onTypeSelected, changed);
      }
   }

   /**
    * Small round color swatch built from a 12.0F size, the given color and the circle shape from
    * RoundedCornerShapeKt. It is used before type names in headers and chips.
    */
   public static final void Divider(long color, Composer composer, int changed) {
      composer.X(-1882683803);
      // The color is checked as a long value. A Divider redrawn with the same color and no caller
      // flags is skipped.
      int dirty = (composer.e(color) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         Modifier sized = SizeKt.f(ModifierCompanion.INSTANCE, 12.0F);
         RoundedShape circle = RoundedCornerShapeKt.a;
         BoxKt.a(ArrangementHelpers.f(BackgroundClickHelpers.h(AtomicHelper.v(sized, circle), color, SelectableListHelpers.z0), 1.0F, Color.b(0.25F, Color.c), circle), composer, 0);
      } else {
         composer.Q();
      }
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new ClassifyDividerRestart(color, changed);
      }
   }

   /**
    * Returns the name labelName gives for the group's representative. If there is no
    * representative or that name is null, it returns the string for the category's titleRes.
    */
   public static final String groupTitle(LabelGroup group, Function1Lambda labelName, Composer composer) {
      SoundLabel representative = group.representative;
      String title;
      if (representative != null) {
         title = (String) labelName.i(representative);
      } else {
         title = null;
      }
      if (title == null) {
         composer.W(313128941);
         LabelCategory category;
         int titleRes;
         // The category title stands in for a missing representative or a representative whose
         // name is null. A group without a category falls through with titleRes 0.
         if ((category = group.category) != null) {
            titleRes = category.titleRes;
         } else {
            titleRes = 0;
         }
         String fallback = StringSpacerHelpers.p(titleRes, composer);
         composer.p(false);
         return fallback;
      }
      composer.W(313127918);
      composer.p(false);
      return title;
   }

   /**
    * Full-width rounded card with 8 below it and padding 16 by 12. The same description and click
    * action are passed again to SemanticsModifiers.clearAndSetSemantics.
    */
   public static final Modifier clickableCard(String contentDescription, NoArgFunction onClick) {
      // The description and onClick given to CapturedTextActions are the same ones given for the
      // click, so the accessible action matches the tap action.
      return PaddingColorHelpers.G(
         SizeKt.d(
            SemanticsModifiers.clearAndSetSemantics(
               BackgroundClickHelpers.l(
                  BackgroundClickHelpers.h(
                     AtomicHelper.v(SizeKt.b(PaddingColorHelpers.J(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F), RoundedCornerShapeKt.a(16.0F)),
                     ScreenRoleColors.b,
                     SelectableListHelpers.z0
                  ),
                  false,
                  null,
                  new Role(6),
                  onClick,
                  11
               ),
               new CapturedTextActions(contentDescription, onClick, (byte) 10)
            ),
            rowHeight
         ),
         16.0F,
         12.0F
      );
   }

   /**
    * Maps a type key to its name resource: "danger" and "speech" get their own strings, and any
    * other value, "ambient" included, falls through to sound_type_ambient. For example, an unknown
    * key "music" is shown as ambient.
    */
   public static final int soundTypeNameRes(String type) {
      if (BackgroundClickHelpers.f(type, "danger")) {
         return R.string.sound_type_danger;
      }
      if (BackgroundClickHelpers.f(type, "speech")) {
         return R.string.sound_type_speech;
      }
      return R.string.sound_type_ambient;
   }

   static {
      // surfaceColor is derived once from the long constant through PaddingColorHelpers.d.
      surfaceColor = PaddingColorHelpers.d(4281547332L);
      // soundTypes is built from the three keys in the same order the filter ordinals 1 to 3 use.
      soundTypes = SelectableListHelpers.v(new String[]{"ambient", "speech", "danger"});
   }
}
