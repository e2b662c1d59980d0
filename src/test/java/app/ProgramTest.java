/*
 * JUnit 4 tests check the math helpers through IntMath, and check that two shared live-data
 * holders return what update stored; InstantTaskExecutorRule makes architecture-component tasks
 * run on the calling thread.
 */
package app;

import static org.junit.Assert.*;

import androidx.arch.core.executor.testing.InstantTaskExecutorRule;
import app.math.util.*;
import app.messaging.state.*;
import org.junit.*;

public class ProgramTest {

    @Rule
    public InstantTaskExecutorRule rule = new InstantTaskExecutorRule();

    @Test
    public void intMath() {

        assertEquals(2, IntMath.clamp(2, 5, 1));
        assertEquals(5, IntMath.clamp(2, 5, 9));
        assertEquals(3, IntMath.clamp(2, 5, 3));
        // 5000000000 is outside the int range, so this call compiles only against a long overload.
        assertEquals(5000000000L, IntMath.max(1, 5000000000L));
        assertEquals(new Range(1, 2), IntMath.pairOf(1, 2));
        assertEquals(new Span(3, 4), IntMath.rangeOf(3, 4));
        assertEquals(new Interval(5, 6), IntMath.spanOf(5, 6));
        assertEquals(new Timeline(4, 8), IntMath.shift(new Timeline(1, 5), 3));
    }

    @Test
    public void sharedHolders() {

        var message = new com.google.firebase.messaging.RemoteMessage();
        MessageLiveData.getInstance().update(message);
        TextLiveData.getInstance().update("hi");
        // assertSame requires the very instance passed to update, not an equal copy.
        assertSame(message, MessageLiveData.getInstance().getValue());
        assertEquals("hi", TextLiveData.getInstance().getValue());
    }
}
