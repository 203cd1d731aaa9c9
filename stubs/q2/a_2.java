// Stands in for androidx.tracing.TraceApi29Impl (shrunk name q2.a_2): a isEnabled, b setCounter, on android.os.Trace.
package q2;

import android.os.Trace;

public final class a_2 {
    public static boolean a() { return Trace.isEnabled(); }

    public static void b(String counterName, int counterValue) { Trace.setCounter(counterName, counterValue); }
}
