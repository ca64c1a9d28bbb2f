/*
 * Checks that BasePackageList builds fourteen packages per call, matching class by class but never
 * reusing an object.
 */
package com.quaratra.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void givesNewInstancesOfTheSamePackagesOnEachCall() {
        BasePackageList list = new BasePackageList();
        List<?> first = list.getPackageList();
        List<?> second = list.getPackageList();
        assertEquals(14, first.size());
        for (int i = 0; i < 14; i++) {
            assertSame(first.get(i).getClass(), second.get(i).getClass());
            // A distinct object of the same class shows that each call constructs new packages
            // instead of caching them.
            assertNotSame(first.get(i), second.get(i));
        }
    }
}
