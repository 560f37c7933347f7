/*
 * Verifies under Robolectric that generated R ids for an icon, a string and a theme resolve to the
 * expected resource names and text.
 */
package com.briberia.freestack;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsOfRResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_icon_round", res.getResourceEntryName(R.mipmap.app_icon_round));
        // Compares the resolved text rather than the entry name, so a changed string value also
        // fails the test.
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
        assertEquals("VrActivityTheme", res.getResourceEntryName(R.style.VrActivityTheme));
    }
}
