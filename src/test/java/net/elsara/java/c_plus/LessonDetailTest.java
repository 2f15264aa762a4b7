/*
 * Checks that tapping a card in the lesson grid starts Detail, and that Detail shows that lesson.
 * It reads the started intent from Robolectric's record of started activities, then builds Detail
 * from that same intent.
 */
package net.elsara.java.c_plus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import net.elsara.java.Detail;
import net.elsara.java.R;
import net.elsara.java.model.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonDetailTest {

    @Test
    public void tappingACardOpensDetailWithThatLesson() {
        C_Plus_Activity grid = LessonGridTest.launch();
        String[] titles = {"Types and Expressions", "Expressions"};
        for (int position = 0; position < titles.length; position++) {
            LessonGridTest.card(grid, position).performClick();
            // Each call takes the next recorded start, so each pass of the loop reads the intent
            // from its own click.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Detail.class.getName(), started.getComponent().getClassName());

            // Passing the captured intent lets Detail read the extras the card put in it, and
            // setup() runs onCreate.
            Detail detail = Robolectric.buildActivity(Detail.class, started).setup().get();
            Product lesson = grid.productList.get(position);
            // Titles are checked against fixed strings; the other two fields are checked against
            // the activity's own list at the same position.
            assertEquals(titles[position], text(detail, R.id.textViewTitle));
            assertEquals(lesson.getShortdesc(), text(detail, R.id.textViewShortDesc));
            assertEquals(lesson.getText(), text(detail, R.id.textViewText));
        }
    }

    /**
     * Returns the view's text as a String so assertEquals compares contents, not CharSequence
     * objects.
     */
    private static String text(Detail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }
}
