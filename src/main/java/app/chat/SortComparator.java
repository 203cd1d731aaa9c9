package app.chat;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.TaskCard;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator chosen by mode: map entries by value (largest first), task cards,
 * discoveries (largest key first) and learn entries.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // Cases 0 and 2 pass the second argument first, which reverses their order; case 1 and the
        // default keep argument order. Any mode other than 0, 1 or 2 sorts learn entries.
        switch (mode) {
            case 0:
                return D.j_2.u((Integer) ((Map.Entry) o1).getValue(), (Integer) ((Map.Entry) o).getValue());
            case 1:
                return D.j_2.u(((TaskCard) o).week, ((TaskCard) o1).week);
            case 2:
                return D.j_2.u(((Discovery) o1).createdAt, ((Discovery) o).createdAt);
            default:
                return D.j_2.u(((LearnEntry) o).time, ((LearnEntry) o1).time);
        }
    }
}
