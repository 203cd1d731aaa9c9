/*
 * Sorts diary entries by date in descending order, because the second entry's date is passed first
 * to the null-aware comparison.
 */
package app.ui;

import app.support.UiUtils;
import cn.selrorel.app.data.DiaryEntry;

import java.util.Comparator;

public final class DiaryEntryDateComparator implements Comparator {
    @Override
    public int compare(Object entry, Object entry2) {
        return UiUtils.compareNullable(
                (Comparable) ((DiaryEntry) entry2).date,(Comparable) ((DiaryEntry) entry).date);
    }
}
