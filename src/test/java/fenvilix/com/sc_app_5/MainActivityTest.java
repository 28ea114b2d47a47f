/*
 * Checks MainActivity's menu pages. It covers the front page's header and five rows, menu 1 and
 * the submenu it opens, and stored settings loaded on create and written on stop. It also checks
 * that every row of menu keys 0 to 59 starts a page.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTest {

    /**
     * Asks the adapter for a new row with no view to reuse, so the row is filled freshly for that
     * position.
     */
    static View row(MainActivity page, int position) {
        ListView list = page.findViewById(R.id.list);
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void frontPageShowsItsHeaderAndFiveRowsWithPicturesAndDescriptions() {
        MainActivity main = startApp();
        // A start from the launcher, with no key, shows menu 34.
        assertEquals(34, main.WhichMenu);
        assertEquals("Scouting Notes", text(main, R.id.menu_header));
        assertEquals("V2.5", text(main, R.id.menu_header2));

        String[] titles = {"The Activities", "Badge Notes", "App Settings", "About the App.", "Uninstall"};
        int[] pictures = {R.drawable.open_fire, R.drawable.badges_menu, R.drawable.compass_on_map,
                R.drawable.bracelet_done, R.drawable.bird_box_mini};
        ListView list = main.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            View row = row(main, i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            assertEquals(pictures[i], imageOf((ImageView) row.findViewById(R.id.icon)));
        }
        assertEquals("Camping, Cooking, Ropes, Craft, Games, Navigation ...",
                ((TextView) row(main, 0).findViewById(R.id.description)).getText().toString());
        assertEquals("Before you go..", ((TextView) row(main, 4).findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void tappingTheActivitiesOpensTheMainMenuAndItsRowsOpenTheirSubmenus() {
        MainActivity menu = (MainActivity) tapRow(startApp(), "The Activities");
        // The Activities row opens menu 1 with ten rows; its Camping & Hiking row opens menu 4
        // with sixteen.
        assertEquals(1, menu.WhichMenu);
        ListView list = menu.findViewById(R.id.list);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Camping & Hiking", ((TextView) row(menu, 1).findViewById(R.id.item)).getText().toString());
        assertEquals(R.drawable.camping_mini, imageOf((ImageView) row(menu, 1).findViewById(R.id.icon)));

        MainActivity camping = (MainActivity) tapRow(menu, "Camping & Hiking");
        assertEquals(4, camping.WhichMenu);
        assertEquals("Camping & Hiking", text(camping, R.id.menu_header));
        assertEquals(16, ((ListView) camping.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void storedSettingsAreLoadedAtTheStartAndSavedWhenStopped() {
        // These are the preference file and keys MainActivity uses. They are written before the
        // page is created so that its onCreate reads them.
        SharedPreferences stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ScoutNotesSettings", Context.MODE_PRIVATE);
        stored.edit().putBoolean("DisplayAnswers", true).putBoolean("FilesAvailable", false).commit();

        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(TheDetails.ReadShouldAnswersBeDisplayed());
        assertFalse(TheDetails.ReadAreNotesAvailable());

        // A change made while the page runs reaches storage only when the page stops, written
        // along with the unchanged answers value.
        TheDetails.SetAreNotesAvailable(true);
        app.pause().stop();
        assertTrue(stored.getBoolean("FilesAvailable", false));
        assertTrue(stored.getBoolean("DisplayAnswers", false));
    }

    @Test
    public void everyRowOfEveryMenuPageOpensItsPage() {
        // Keys 0 to 59 are opened as menu pages. Each row's view is built first, so a bad picture
        // or description index fails here, and each tap must start some page.
        for (int page = 0; page < 60; page++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("key", page);
            MainActivity menu = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ListView list = menu.findViewById(R.id.list);
            for (int position = 0; position < list.getAdapter().getCount(); position++) {
                row(menu, position);
                shadowOf(list).performItemClick(position);
                // openNext throws if nothing was started, and the page it builds must be created
                // without error.
                assertNotNull("page " + page + " row " + position, openNext(menu));
            }
        }
    }
}
