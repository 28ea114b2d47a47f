/*
 * Checks notes and settings. Notes opened from a page's options menu are shown, saved to files in
 * the app's files folder and read back after the notes store is emptied. A note saved on one item
 * page appears on another. The hard reset deletes note files, and the display answers setting
 * holds on the next pages and after a restart.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.EditText;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

public class NotesAndSettingsTest extends AppTest {

    @Before
    public void mountStorageAndStartANewRun() throws Exception {
        // Storage is reported mounted before each test, and the notes store is emptied so no test
        // sees notes loaded by an earlier one.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        reloadNotes();
    }

    /** Empties the notes store, as at a new start: the next GetDescription reads every note file again. */
    static void reloadNotes() throws Exception {
        // Initalised goes back to false and NotesFolder to null. doesFileExist becomes a new
        // all-false array of its old length.
        for (String name : new String[] {"Initalised", "doesFileExist", "NotesFolder"}) {
            Field field = NotesFromFile.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("Initalised") ? false : name.equals("NotesFolder") ? null : new boolean[((boolean[]) field.get(null)).length]);
        }
    }

    static FileActivity openNotes(Activity page) {
        // A new menu is filled by the page's own onCreateOptionsMenu, so the make notes item
        // exists to be selected.
        Menu menu = new MenuBuilder(page);
        page.onCreateOptionsMenu(menu);
        page.onOptionsItemSelected(menu.findItem(R.id.make_notes_option));
        return openNext(page);
    }

    static void save(FileActivity notes, String text) {
        if (text != null) {
            ((EditText) notes.findViewById(R.id.notes_text)).setText(text);
        }
        // Saving must also finish the notes page.
        notes.findViewById(R.id.save_notes).performClick();
        assertTrue(notes.isFinishing());
    }

    static File noteFile(int key) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Notes" + key + ".txt");
    }

    @Test
    public void aNoteSavedForAMenuPageIsShownAgainAndReadBackFromItsFile() throws Exception {
        MainActivity front = startApp();
        FileActivity notes = openNotes(front);
        // Notes for the front page use key 34, and their title comes from its menu header.
        assertEquals(34, notes.key);
        assertEquals("SCOUTING NOTES V2.5", text(notes, R.id.notes_title));
        // With no note yet, the editor shows Write notes here.
        assertEquals("Write notes here", text(notes, R.id.notes_text));

        save(notes, "Bring tent pegs");
        assertTrue(noteFile(34).exists());
        // The saved text shows when notes are opened again in the same run. After the store is
        // emptied, it is read back from Notes34.txt.
        assertEquals("Bring tent pegs", text(openNotes(front), R.id.notes_text));

        reloadNotes();
        assertEquals("Bring tent pegs", NotesFromFile.GetDescription(34, front));
    }

    @Test
    public void anUnchangedNoteWritesNoFileAndAnEmptyNoteIsKeptEmpty() throws Exception {
        MainActivity front = startApp();
        // Saving the untouched placeholder writes no file. An empty text, by contrast, is stored
        // and read back as empty, not as the placeholder.
        save(openNotes(front), null);
        assertFalse(noteFile(34).exists());

        save(openNotes(front), "");
        reloadNotes();
        assertEquals("", NotesFromFile.GetDescription(34, front));
    }

    @Test
    public void anItemPageOffersNotesForThatItem() {
        DetailActivity item = DetailActivityTest.openItem(101);
        FileActivity notes = openNotes(item);
        assertEquals(101, notes.key);
        assertEquals(TheDetails.GetTitleForItem(101), text(notes, R.id.notes_title));

        // A note saved on the KEY_PlateBalance item's page shows on item 438's notes page.
        save(openNotes(DetailActivityTest.openItem(TheDetails.KEY_PlateBalance)), "Paper plates");
        assertEquals("Paper plates", text(openNotes(DetailActivityTest.openItem(438)), R.id.notes_text));
    }

    @Test
    public void theHardResetInTheSettingsRemovesEveryNoteFile() throws Exception {
        MainActivity front = startApp();
        save(openNotes(front), "Bring tent pegs");
        save(openNotes(DetailActivityTest.openItem(101)), "Dig it deep");
        // The store is emptied first, so the reset must find both note files by itself.
        reloadNotes();

        Activity settings = tapRow(startApp(), "App Settings");
        settings.findViewById(R.id.hard_reset).performClick();
        assertFalse(noteFile(34).exists());
        assertFalse(noteFile(101).exists());

        reloadNotes();
        // With the files gone, both keys show the placeholder again.
        assertEquals("Write notes here", NotesFromFile.GetDescription(34, front));
        assertEquals("Write notes here", NotesFromFile.GetDescription(101, front));
    }

    @Test
    public void displayAnswersTurnedOnShowsSolutionsOnTheNextPagesAndAfterARestart() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Activity settings = tapRow(app.get(), "App Settings");
        CheckBox answers = settings.findViewById(R.id.display_answers);
        // Answers start off, as in a new run.
        assertFalse(answers.isChecked());
        answers.performClick();

        settings.finish();
        // The settings page stores the value at once, and the next menu page reads it on create,
        // so the puzzle then shows its solution.
        tapRow(app.get(), "The Activities");    // a new menu page loads the stored settings
        DetailActivity puzzle = DetailActivityTest.openItem(332);
        assertEquals("The App is set to display solutions to problems, see below.\n\n", text(puzzle, R.id.TextPart2));

        // The app is destroyed and the static cleared. On the next start the value must come back
        // from storage, and the checkbox must show it.
        app.pause().stop().destroy();
        TheDetails.SetShouldAnswersBeDisplayed(false);
        Activity again = tapRow(startApp(), "App Settings");
        assertTrue(TheDetails.ReadShouldAnswersBeDisplayed());
        assertTrue(((CheckBox) again.findViewById(R.id.display_answers)).isChecked());
        // Reset because the static outlasts the test.
        TheDetails.SetShouldAnswersBeDisplayed(false);
    }
}
