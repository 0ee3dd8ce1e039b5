package textdiff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Word-level differences between two texts, as the grammar result marks them. */
public final class WordDiff {
    private WordDiff() {
    }

    /**
     * The words of textB (split on single spaces) that are not part of the longest common word
     * sequence of textA and textB, in textB's order.
     */
    public static ArrayList<String> changedWords(String textA, String textB) {
        List<String> a = Arrays.asList(textA.split(" ", -1));
        List<String> b = Arrays.asList(textB.split(" ", -1));
        // common[i][j]: length of the longest common sequence of a[i..] and b[j..].
        int[][] common = new int[a.size() + 1][b.size() + 1];
        for (int i = a.size() - 1; i >= 0; i--) {
            for (int j = b.size() - 1; j >= 0; j--) {
                common[i][j] = a.get(i).equals(b.get(j))
                        ? common[i + 1][j + 1] + 1
                        : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        ArrayList<String> changed = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (j < b.size()) {
            if (i < a.size() && a.get(i).equals(b.get(j))) {
                i++;
                j++;
            } else if (i < a.size() && common[i + 1][j] >= common[i][j + 1]) {
                i++;
            } else {
                changed.add(b.get(j));
                j++;
            }
        }
        return changed;
    }
}
