/*
 * Builds MainActivity under Robolectric and checks the title it carries after startup.
 */
package com.bramevan.trigger1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setup() runs create, start and resume before get() returns the activity.
        assertEquals("Commacrotrigger1", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
