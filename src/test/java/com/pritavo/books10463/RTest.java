/*
 * Asserts that the main layout's resource id equals one fixed integer.
 */
package com.pritavo.books10463;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void givesTheIdOfAResourceByName() {
        assertEquals(2131427356, R.layout.activity_main);
    }
}
