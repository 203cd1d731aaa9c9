package app.ui;

/**
 * Shifts a minute-of-day value 30 minutes back (kind 0) or forward (other kinds),
 * wrapping within the day, and passes the result to the callback.
 */
public final class TimeShiftAction implements T2.a_2 {
    public final int kind;
    public final T2.c_2 callback;
    public final int baseMinutes;

    public TimeShiftAction(T2.c_2 onChange, int baseMinutes, int kind) {
        this.kind = kind;
        this.callback = onChange;
        this.baseMinutes = baseMinutes;
    }

    @Override
    public final Object a() {
        int target;
        switch (kind) {
            // floorMod keeps the result in 0..1439 even for negative input. Here 10 gives 1420; in
            // the default branch 1430 + 30 gives 20.
            case 0: target = Math.floorMod(baseMinutes - 30, 1440); break;
            default: target = Math.floorMod(baseMinutes + 30, 1440); break;
        }

        callback.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
