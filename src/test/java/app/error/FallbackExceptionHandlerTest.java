package app.error;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import java.util.ServiceLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coroutines report an uncaught failure through the registered handler, which then lets the thread's handler have it. */
@RunWith(RobolectricTestRunner.class)
public class FallbackExceptionHandlerTest {
    @Test
    public void uncaughtFailureReachesTheThreadHandler() {
        boolean registered = false;
        for (CoroutineExceptionHandler h : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            registered |= h instanceof FallbackExceptionHandler;
        }
        assertTrue(registered);
        Throwable[] seen = new Throwable[1];
        Thread.UncaughtExceptionHandler old = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> seen[0] = e);
        try {
            RuntimeException failure = new RuntimeException("boom");
            CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure);
            assertSame(failure, seen[0]);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(old);
        }
    }
}
