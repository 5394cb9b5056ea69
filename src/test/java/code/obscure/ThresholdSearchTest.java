/*
 * Checks that ThresholdSearch hands out one shared instance, and that init overflows the stack for
 * a value at the static limit but returns for one just above it, even after the limit is changed.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceAlwaysGivesTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initRunsTheStepsOnlyWhenValIsAtMostTheLimit() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertDoesNotThrow(() -> search.init(ThresholdSearch.limit + 1));
        assertThrows(StackOverflowError.class, () -> search.init(ThresholdSearch.limit));
    }

    @Test
    void initReadsTheLimitAtCallTime() {
        // The limit is shared static state, so it is saved here and restored in finally to leave
        // the other tests unaffected.
        int saved = ThresholdSearch.limit;
        try {
            ThresholdSearch.limit = 0;
            assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(1));
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(-998));
        } finally {
            ThresholdSearch.limit = saved;
        }
    }
}
