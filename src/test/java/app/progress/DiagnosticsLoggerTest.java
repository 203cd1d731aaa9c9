/*
 * Records 503 look events into the shared diagnostics buffer and expects the last 500 to be kept.
 * With 503 recorded, the oldest kept event is n=3, its event and ok values intact and its question
 * and token keys dropped.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class DiagnosticsLoggerTest {
    @Test
    public void keepsTheLast500EventsWithoutContentKeys() {
        // The buffer is static and shared, so it is cleared first.
        DiagnosticsLogger.eventBuffer.clear();
        for (int i = 0; i < 503; i++) {
            DiagnosticsLogger.instance.recordEvent("look", Map.of("n", i, "question", "秘密", "token", "t", "ok", true));
        }
        assertEquals(500, DiagnosticsLogger.eventBuffer.O);
        JsonObject first = (JsonObject) ((t3.w) DiagnosticsLogger.eventBuffer.deque.first()).element;
        assertEquals("3", first.get("n").toString());
        assertEquals("\"look\"", first.get("event").toString());
        assertEquals("true", first.get("ok").toString());
        assertFalse(first.containsKey("question"));
        assertFalse(first.containsKey("token"));
    }
}
