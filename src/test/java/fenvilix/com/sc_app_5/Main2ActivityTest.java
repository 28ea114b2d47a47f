/*
 * Checks step pages against the text and picture arrays in TheDetails. One page is reached from
 * the Fires and Stoves menu, and an origami key and a map-symbols key are opened directly. A key
 * with no screen of its own is also opened, to show its fallbacks.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class Main2ActivityTest extends AppTest {

    static Main2Activity openSteps(int key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class).putExtra("key", key);
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    /** Each step row below the two header lines shows the step's text with its picture. */
    static void assertSteps(Main2Activity page, String[] texts, Integer[] pictures, int count) {
        // The steps layout holds the two header lines as its first two children. Step i is
        // therefore child 2 + i, and the child count is 2 plus the number of steps.
        LinearLayout steps = page.findViewById(R.id.steps);
        assertEquals(2 + count, steps.getChildCount());
        for (int i = 0; i < count; i++) {
            LinearLayout row = (LinearLayout) steps.getChildAt(2 + i);
            assertEquals(texts[i], ((TextView) row.findViewById(R.id.step_text)).getText().toString());
            assertEquals(pictures[i].intValue(), imageOf((ImageView) row.findViewById(R.id.step_image)));
        }
    }

    @Test
    public void brickRocketStoveFromTheFiresMenuShowsItsTwelveStepsWithPictures() {
        MainActivity fires = (MainActivity) tapRow((MainActivity) tapRow(startApp(), "The Activities"), "Fires and Stoves");
        // This row starts Main2Activity rather than an item page; tapRow opens whatever the tap
        // started.
        Main2Activity page = (Main2Activity) tapRow(fires, "Brick Rocket Stove (1)");
        assertEquals("Brick Rocket Stove (1)", text(page, R.id.enhanced_header));
        assertEquals("28 Bricks", text(page, R.id.enhanced_header2));
        assertSteps(page, TheDetails.BrickStove_TextEntries, TheDetails.BrickStove_Images, 12);
    }

    @Test
    public void origamiAndMapSymbolsShowEachEntryWithItsOwnPicture() {
        Main2Activity cat = openSteps(1429);
        assertEquals("Cat", text(cat, R.id.enhanced_header));
        assertSteps(cat, TheDetails.origami_cat_TextEntries, TheDetails.origami_cat_Images,
                TheDetails.origami_cat_TextEntries.length);

        Main2Activity symbols = openSteps(2254);
        assertEquals("OS Map Symbols", text(symbols, R.id.enhanced_header));
        assertEquals("Places", text(symbols, R.id.enhanced_header2));
        // The map symbols use the small picture array, with 42 steps checked.
        assertSteps(symbols, TheDetails.OsMapSymbols_TextEntries, TheDetails.OsMapSymbols_Small_Images, 42);
    }

    @Test
    public void aKeyWithNoScreenGetsTheFallbacks() {
        // Key 1999 has no screen of its own. Its headers fall back to Hello and ABC, and its steps
        // to the TurksHead arrays.
        Main2Activity page = openSteps(1999);
        assertEquals("Hello", text(page, R.id.enhanced_header));
        assertEquals("ABC", text(page, R.id.enhanced_header2));
        assertSteps(page, TheDetails.TurksHead_TextEntries, TheDetails.TurksHead_Images,
                TheDetails.TurksHead_TextEntries.length);
    }
}
