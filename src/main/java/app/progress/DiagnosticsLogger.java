/*
 * Keeps an in-memory buffer of recent diagnostic events and removes the stored diagnostic files.
 * recordEvent turns an event into a map of the timestamp, the event name and the filtered fields,
 * appends it to the shared eventBuffer and trims the oldest entry once the buffer is past 500.
 * clearDiagnosticFiles empties that same buffer and deletes the matching files in the "diag"
 * folder under the app's external files directory. Both methods synchronize on the logger they are
 * called on, so calls made through instance never interleave.
 */
package app.progress;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DiagnosticsLogger {
    public static final DiagnosticsLogger instance = new DiagnosticsLogger();
    public static final H2.j_2 eventBuffer = new H2.j_2();

    public final synchronized void clearDiagnosticFiles(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        eventBuffer.clear();
        File diagnosticDir = new File(context.getExternalFilesDir((String)null), "diag");
        File[] files = diagnosticDir.listFiles();
        // listFiles returns null when the folder is missing or cannot be read, and then only the
        // buffer is cleared.
        if (files != null) {
            // Matching files are collected first and deleted after the scan. The first file that
            // fails to delete throws, which leaves any later matches on disk even though the
            // buffer is already empty.
            ArrayList matches = new ArrayList();

            for (File file : files) {
                String name = file.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // A file qualifies only if its name passes the "diag-" test and c3.j_2.O0 of its
                // name equals "json".
                if (c3.q_2.n0(name, "diag-", false)) {
                    String fullName = file.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fullName, "getName(...)");
                    if (c3.j_2.O0(fullName, "").equals("json")) {
                        matches.add(file);
                    }
                }
            }

            for (File file : (ArrayList<File>) matches) {
                if (!file.delete()) {
                    throw new IllegalStateException("诊断清除失败");
                }
            }
        }

    }

    public final synchronized void recordEvent(String event, Map fields) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fields, "fields");
        G2.j_2[] pairs = new G2.j_2[2];
        Long now = System.currentTimeMillis();
        s3.x_2 jsonDefaults = t3.m_2.a;
        // Every item starts with "t", the current wall-clock time in milliseconds, and "event". A
        // field named "t" or "event" later replaces these values in place.
        pairs[0] = new G2.j_2("t", new t3.q_2(now, false));
        pairs[1] = new G2.j_2("event", new t3.q_2(event, true));
        LinkedHashMap item = new LinkedHashMap<>(H2.A_2.X(2));
        H2.A_2.b0(item, pairs);

        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            // Content-bearing fields are never written to the diagnostics buffer.
            if (!kotlin.collections.SetsKt.setOf(new String[]{"question", "answer", "speech", "title", "message", "url", "token", "backend"}).contains(key)) {
                t3.A_2 element;
                // Values are converted by type: null becomes t3.t_2.INSTANCE, numbers and booleans
                // go into t3.q_2 with false, and anything else is stored as its toString text with
                // true.
                if (value == null) {
                    element = t3.t_2.INSTANCE;
                } else if (value instanceof Number) {
                    element = new t3.q_2((Number)value, false);
                } else if (value instanceof Boolean) {
                    element = new t3.q_2((Boolean)value, false);
                } else {
                    String text = value.toString();
                    element = text != null ? new t3.q_2(text, true) : t3.t_2.INSTANCE;
                }

                item.put(key, element);
            }
        }

        eventBuffer.addLast(new t3.w(item));
        // When eventBuffer.O exceeds 500 after the append, the oldest item is removed. Only one
        // item is removed per call.
        if (eventBuffer.O > 500) {
            eventBuffer.removeFirst();
        }

    }
}
