/*
 * Checks that firstResId, secondResId and thirdResId hold three consecutive values once the class
 * is read.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void idsAreAssignedWhenTheClassLoads() {
        assertEquals(2131230890, ResourceIds.firstResId);
        assertEquals(2131230891, ResourceIds.secondResId);
        assertEquals(2131230892, ResourceIds.thirdResId);
    }
}
