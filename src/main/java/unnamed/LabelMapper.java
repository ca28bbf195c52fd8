package unnamed;

import java.util.ArrayList;

/**
 * Maps YAMNet class indices to the three coarse sound types. The built-in type of every label is
 * computed once; a LabelFilter can move single labels to another type.
 */
public final class LabelMapper {
    public final ArrayList<String> labelNames;
    public final String[] builtInTypes;

    public LabelMapper(ArrayList<String> labels) {
        this.labelNames = labels;
        this.builtInTypes = new String[labels.size()];
        for (int i = 0; i < labels.size(); i++) {
            this.builtInTypes[i] = SoundCategories.categoryOf(labels.get(i));
        }
    }

    /**
     * Sums the scores of the ranked entries per coarse type. An index of -1 marks an empty rank
     * and is skipped, as are negative scores. The filter's mapping wins over the built-in type.
     */
    public final LabelScores scoresFor(int[] topIndices, float[] topScores, LabelFilter filter) {
        float ambient = 0.0F;
        float speech = 0.0F;
        float danger = 0.0F;
        int count = Math.min(topIndices.length, topScores.length);
        for (int rank = 0; rank < count; rank++) {
            int idx = topIndices[rank];
            float score = topScores[rank];
            if (idx < 0 || idx >= this.labelNames.size() || !(score > 0.0F)) {
                continue;
            }
            String type = filter != null ? filter.typeFor(this.labelNames.get(idx)) : null;
            if (type == null) {
                type = this.builtInTypes[idx];
            }
            if (type.equals("danger")) {
                danger += score;
            } else if (type.equals("speech")) {
                speech += score;
            } else {
                ambient += score;
            }
        }
        return new LabelScores(ambient, speech, danger);
    }

    /**
     * The type with the largest sum. Ties go to danger first, then speech, so an even split never
     * hides a danger sound. All zero gives "ambient".
     */
    public static String summarize(LabelScores scores) {
        float ambient = scores.scoreA;
        float speech = scores.scoreB;
        float danger = scores.scoreC;
        if (danger > 0.0F && danger >= speech && danger >= ambient) {
            return "danger";
        }
        if (speech > 0.0F && speech >= ambient) {
            return "speech";
        }
        return "ambient";
    }
}
