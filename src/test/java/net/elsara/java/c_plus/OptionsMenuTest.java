/*
 * Tests the grid activity's options menu. The first test checks that "Like" and "Share" each
 * appear once in the window. It then clicks Share and unpacks the chooser intent to check the
 * plain-text send intent inside. The second test calls onOptionsItemSelected directly with fake
 * menu items: Like is consumed without starting anything, and an id the activity does not handle
 * falls through to the superclass.
 */
package net.elsara.java.c_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import net.elsara.java.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void shareOpensTheChooserAroundPlainText() {
        C_Plus_Activity activity = LessonGridTest.launch();
        for (String title : new String[] {"Like", "Share"}) {
            ArrayList<View> found = new ArrayList<>();
            // Matches views by their text or content description, so each title must show exactly
            // once across the decor view.
            activity.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(title, 1, found.size());
        }

        // clickMenuItem returns true only when the activity reports the item handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Here is the share content body", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void likeIsHandledAndOtherItemsGoToSuper() {
        C_Plus_Activity activity = LessonGridTest.launch();
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.like)));
        // A null here means Like started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // R.id.card is not a menu item the activity handles, so the superclass's false comes back.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.card)));
    }
}
