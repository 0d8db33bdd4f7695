package ad.select;

import java.util.ArrayList;
import java.util.List;

import app.ads4.Logger;
import range.CellSpan;

/**
 * Picks the name of one item from a list by applying several filters in turn.
 */
public class AdSelector {


    /**
     * Keeps only items whose rowIndex equals 1.
     *
     * @param src source list
     * @return list containing only items with rowIndex 1 if any exist,
     *         otherwise returns the original list
     */
    private List<CellSpan> keepTypeOne(List<CellSpan> src) {
        List<CellSpan> dst = new ArrayList<>();
        for (CellSpan item : src) {
            if (item.getRowIndex() == 1) {
                dst.add(item);
            }
        }
        // Falling back to src means no filter ever empties a non-empty list. A filter that matches
        // nothing is simply skipped.
        return dst.isEmpty() ? src : dst;
    }


    /**
     * Keeps only those entries whose start index equals zero.  If no
     * entries satisfy the criterion the original list is returned.
     *
     * @param src source list
     * @return list containing only entries with startIndex zero or the original list
     */
    private List<CellSpan> keepZeroState(List<CellSpan> src) {
        List<CellSpan> dst = new ArrayList<>();
        for (CellSpan item : src) {
            if (item.getStartIndex() == 0) {
                dst.add(item);
            }
        }
        return dst.isEmpty() ? src : dst;
    }


    /**
     * Selects only those entries with the highest column index.  If multiple
     * entries share the same maximum index, all are retained.
     *
     * @param src source list
     * @return list containing entries with the maximum columnIndex or the original list
     */
    private List<CellSpan> keepHighestPriority(List<CellSpan> src) {
        List<CellSpan> dst = new ArrayList<>();
        // With the maximum starting at 0, negative column indexes are dropped whenever an index of
        // 0 or more exists. For example, [2, 5, 5, 3] keeps both 5s.
        int maxIndex = 0;
        for (CellSpan item : src) {
            if (item.getColumnIndex() > maxIndex) {
                // A new maximum discards earlier candidates. Equal indexes fall through to add(),
                // so ties survive.
                dst.clear();
                maxIndex = item.getColumnIndex();
            } else if (item.getColumnIndex() != maxIndex) {
                Logger.logWarn("OptimizationCenter", "condition Low level");
                continue;
            }
            dst.add(item);
        }
        return dst.isEmpty() ? src : dst;
    }

    /**
     * Retains entries whose endIndex is greater than -1.  If no entries remain
     * the original list is returned.
     *
     * @param src source list
     * @return list with non‑negative endIndex values or the original list
     */
    private List<CellSpan> keepNonNegative(List<CellSpan> src) {
        List<CellSpan> dst = new ArrayList<>();
        for (CellSpan item : src) {
            if (item.getEndIndex() > -1) {
                dst.add(item);
            }
        }
        return dst.isEmpty() ? src : dst;
    }

    /**
     * Selects the name of the entry with the highest count.  The list is
     * filtered in several passes: non negative endIndex entries, only typeOne
     * entries, only zero state entries and only highest priority entries.
     * Among the remaining entries it chooses the one with the largest count,
     * preferring later entries when multiple share the same maximum.  If the
     * final list is empty an empty string is returned.
     *
     * @param list list of AdItems
     * @return name of the chosen item or empty string when none matched
     */
    public String selectTopAdName(List<CellSpan> list) {
        // Every step falls back to its input, so the result is empty only for an empty input list.
        List<CellSpan> filtered = keepNonNegative(list);
        filtered = keepTypeOne(filtered);
        filtered = keepZeroState(filtered);
        filtered = keepHighestPriority(filtered);
        // Because best starts at 0 and the test is >=, the last item with the top count wins. If
        // every count is negative, "" is returned.
        int best = 0;
        String name = "";
        if (filtered.size() > 0) {
            for (CellSpan item : filtered) {
                if (item.getCount() >= best) {
                    best = item.getCount();
                    name = item.getName();
                }
            }
        }
        return name;
    }

}
