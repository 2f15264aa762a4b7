/*
 * Tests the launcher activity's lesson grid. launch() resolves the launcher intent from the
 * manifest and starts that activity through Robolectric. card() fetches a laid-out item view by
 * adapter position, and the other tests reuse both helpers. One test checks the grid's size,
 * columns, ad slot and first card. The other sets the stored "val" preference before each launch
 * and checks which image Glide puts on the first card.
 */
package net.elsara.java.c_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.google.android.gms.ads.AdView;

import net.elsara.java.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonGridTest {

    /** Starts the launcher activity named in the manifest, as Android does. */
    static C_Plus_Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.elsara.java");
        // Fails if the manifest names any other activity as launcher.
        assertEquals(C_Plus_Activity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the RecyclerView has
        // bound its first rows.
        return Robolectric.buildActivity(C_Plus_Activity.class, intent).setup().get();
    }

    static View card(C_Plus_Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // This returns null for a position not yet laid out, which would throw here, so only
        // positions on screen can be used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void launchShowsTheLessonsAsCardsInTwoColumns() {
        C_Plus_Activity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter holds 32 lessons in two columns, and the banner slot must be an AdView.
        assertEquals(32, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        View card = card(activity, 0);
        TextView title = card.findViewById(R.id.textViewTitle);
        // The short description sits in the view with id textViewPrice.
        TextView shortDesc = card.findViewById(R.id.textViewPrice);
        assertEquals("Types and Expressions", title.getText().toString());
        // The type text carries a trailing newline, "Types\n", so the literal must match exactly.
        assertEquals("Types\n", ((TextView) card.findViewById(R.id.textViewtype)).getText().toString());
        assertEquals(activity.productList.get(0).getShortdesc(), shortDesc.getText().toString());
        assertEquals("fonts/Lato_Italic.ttf", shadowOf(shortDesc.getTypeface()).getFontDescription().getFamilyName());
        // The card keeps its layout's 4dp margin, so the cards stand apart in the grid.
        int margin = Math.round(4 * activity.getResources().getDisplayMetrics().density);
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) card.getLayoutParams()).leftMargin);
    }

    @Test
    public void theStoredValPicksTheCardImage() throws InterruptedException {
        // Each row pairs a stored "val" with the drawable it should pick. A null and an unknown
        // value both fall back to csharp.
        Object[][] cases = {{"java", R.drawable.javaa}, {"CPlus", R.drawable.cplus}, {"PHP", R.drawable.phpi},
                {null, R.drawable.csharp}, {"ruby", R.drawable.csharp}};
        for (Object[] c : cases) {
            String val = (String) c[0];
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("val", val).commit();
            ImageView image = card(launch(), 0).findViewById(R.id.imageView);
            // Glide decodes on its own thread, then sets the image on the main looper.
            for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(val, image.getDrawable());
            BitmapDrawable expected = (BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable((Integer) c[1]);
            // Glide wraps the bitmap in its own drawable, so the test compares the top-left pixel
            // with the expected resource's pixel, not the objects.
            assertEquals(val, expected.getBitmap().getPixel(0, 0),
                    ((GlideBitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
        }
    }
}
