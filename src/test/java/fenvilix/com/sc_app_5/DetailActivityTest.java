/*
 * Checks DetailActivity's item pages, both reached through the menus and opened by key. It covers
 * an item's texts and pictures, solutions hidden or shown by the answers setting, and br tags
 * turned into line breaks. It also covers tap-driven image cycles, the default page for an id with
 * no case, and TheItems reading item fields without changing the item shown.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class DetailActivityTest extends AppTest {

    static DetailActivity openItem(int key) {
        // The key extra picks the item. The page records it in the static
        // DetailActivity.IDOfItemBeingDisplayed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("key", key);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    static ImageView image(DetailActivity page, int id) {
        return page.findViewById(id);
    }

    /**
     * Returns the tag of the one visible child of a frame, or null if none is visible. It fails if
     * two children are visible. The tags name the picture a cycle is showing.
     */
    static String visibleTag(FrameLayout frame) {
        String shown = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertEquals(null, shown);
                shown = (String) frame.getChildAt(i).getTag();
            }
        }
        return shown;
    }

    @Test
    public void wetPitBasicFromTheCampingMenuShowsItsTextsAndPictures() {
        // Reaches the item as a user does: The Activities, then Camping & Hiking, then the item's
        // row.
        MainActivity camping = (MainActivity) tapRow((MainActivity) tapRow(startApp(), "The Activities"), "Camping & Hiking");
        DetailActivity page = (DetailActivity) tapRow(camping, "Wet Pit - Basic");

        // The Wet Pit - Basic row opens id 101, whose own heading reads Wet Pit - Quick.
        assertEquals(101, DetailActivity.IDOfItemBeingDisplayed);
        assertEquals("Wet Pit - Quick", text(page, R.id.MainHeading));
        assertEquals("EQUIPMENT", text(page, R.id.SubHeading1));
        assertTrue(text(page, R.id.TextPart1).startsWith("4 large wooden pegs\nmallet\n"));
        assertEquals("HOW TO", text(page, R.id.SubHeading2));
        assertTrue(text(page, R.id.TextPart2).startsWith("Make a few small cuts in the bottom of the bin bag"));
        assertEquals(R.drawable.wet_pit_test, imageOf(image(page, R.id.TopImage)));
        assertEquals(R.drawable.wet_pit_equip, imageOf(image(page, R.id.BottomImage)));
        assertEquals(R.drawable.wet_pit_test, imageOf(image(page, R.id.BottomImage2)));
        // Unused picture slots and both image-cycle frames are hidden for this item.
        assertEquals(View.GONE, page.findViewById(R.id.BottomImage3).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.frameImageSequence1).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.frameImageSequence2).getVisibility());
    }

    @Test
    public void aPuzzleShowsItsSolutionOnlyWhenAnswersAreDisplayed() {
        // The answers setting is a static in TheDetails that is read when the page is built. Each
        // page is therefore opened after setting it. The setting is put back to false at the end
        // because it outlasts the test.
        TheDetails.SetShouldAnswersBeDisplayed(false);
        DetailActivity page = openItem(332);
        assertEquals("THE SOLUTION", text(page, R.id.SubHeading2));
        assertEquals("The App is set to NOT display solutions to problems.\n\n", text(page, R.id.TextPart2));
        assertEquals(View.GONE, page.findViewById(R.id.frameImageSequence1).getVisibility());

        TheDetails.SetShouldAnswersBeDisplayed(true);
        page = openItem(332);
        assertEquals("The App is set to display solutions to problems, see below.\n\n", text(page, R.id.TextPart2));
        FrameLayout frame = page.findViewById(R.id.frameImageSequence1);
        assertEquals(View.VISIBLE, frame.getVisibility());
        // With answers shown, item 332's solution is a cycle of three pictures in the first frame.
        assertEquals(3, frame.getChildCount());
        TheDetails.SetShouldAnswersBeDisplayed(false);
    }

    @Test
    public void aCardGameWrittenWithBrTagsShowsItsLineBreaks() {
        // Item 125's text is written with br tags, and the page must show them as newlines.
        String rules = text(openItem(125), R.id.TextPart2);
        assertTrue(rules.startsWith("The aim of the game is to get rid of your cards.\nAll the cards are dealt face down.\n\n"));
        assertFalse(rules.contains("<br>"));
    }

    @Test
    public void anImageCycleStepsThroughItsPicturesOnTapsAndWrapsRound() {
        DetailActivity page = openItem(137);
        FrameLayout first = page.findViewById(R.id.frameImageSequence1);
        FrameLayout second = page.findViewById(R.id.frameImageSequence2);
        assertEquals(4, first.getChildCount());
        assertEquals(5, second.getChildCount());
        // Each frame starts at its first picture, tagged 0 in the first frame and A0 in the
        // second.
        assertEquals("0", visibleTag(first));
        assertEquals("A0", visibleTag(second));

        // The first frame has four pictures, so taps show 1, 2 and 3, wrap to 0, then go on to 1.
        // The second frame advances only on its own tap.
        for (String expected : new String[] {"1", "2", "3", "0", "1"}) {
            first.performClick();
            assertEquals(expected, visibleTag(first));
        }
        second.performClick();
        assertEquals("A1", visibleTag(second));
    }

    @Test
    public void anIdWithNoCaseShowsTheDefaultPageWithNothingOfTheItemBefore() {
        // Items with cycles and many pictures are opened first, so the default page for 130 must
        // keep none of their values.
        openItem(137);
        openItem(101);
        DetailActivity page = openItem(130);
        assertEquals(" ", text(page, R.id.MainHeading));
        assertEquals(" ", text(page, R.id.TextPart1));
        assertEquals(R.drawable.fire1, imageOf(image(page, R.id.TopImage)));
        assertEquals(R.drawable.fire1, imageOf(image(page, R.id.BottomImage)));
        // The default page shows fire1 in the two main slots and hides the other slots and frames.
        assertEquals(View.GONE, page.findViewById(R.id.BottomImage2).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.frameImageSequence1).getVisibility());
    }

    @Test
    public void theItemsAnswersAsSetItemDetailsDoesWithoutChangingTheItemShown() {
        // An item page must exist first, because TheItems loads each id through that page's
        // SetItemDetails.
        openItem(101);
        for (int id : new int[] {101, 137, 290, 390}) {
            assertTrue("item " + id, TheItems.IsItemInList(id));
        }
        // These ids have no case, so IsItemInList sees the default page's blanks and fire1
        // pictures and returns false.
        for (int id : new int[] {130, 201, 354}) {
            assertFalse("no item " + id, TheItems.IsItemInList(id));
        }
        assertEquals("Reef or Square Knot", TheItems.ItemListGetMainHeading(137));
        assertEquals(R.drawable.knots_reef, TheItems.ItemListGetTopImageID(137));
        // Fields an item doesn't set read as the blanks LoadItem puts in first: 0 for a picture,
        // and an empty string for text, as item 290 shows.
        assertEquals(0, TheItems.ItemListGetBottomImageID(137));
        assertEquals(R.drawable.wet_pit_test, TheItems.ItemListGetBottomImageID2(101));
        assertEquals("", TheItems.ItemListGetMainHeading(290));
        // LoadItem restores the shown item's id after every lookup, so the page still holds 101.
        assertEquals(101, DetailActivity.IDOfItemBeingDisplayed);
    }
}
