/*
 * Shared Robolectric base for the app's tests. Before each test it registers Picasso's provider,
 * and after each test it clears Picasso's singleton. Its static helpers start MainActivity with a
 * launcher intent, tap a list row by its title and open the page the last tap started. They also
 * read texts and the picture resource ids of image views.
 */
package fenvilix.com.sc_app_5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and moves through it as a user taps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void startPicasso() {
        // Registers Picasso's content provider so the library has a context in this run.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void dropPicasso() throws Exception {
        // Clearing the static singleton by reflection makes the next test build a new Picasso
        // instead of reusing one from the previous test's application.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    static MainActivity startApp() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        // setup() takes the page through create, start and resume, so the returned page has its
        // list filled.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Taps the row with this title and opens the page that the tap starts. */
    static Activity tapRow(MainActivity menu, String title) {
        // The row position is the title's index in the menu's item array; a title that isn't there
        // gives -1.
        int position = Arrays.asList(TheDetails.GetTheMenuItems(menu.WhichMenu)).indexOf(title);
        ListView list = menu.findViewById(R.id.list);
        shadowOf(list).performItemClick(position);
        return openNext(menu);
    }

    /** Opens the activity that this one started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openNext(Activity from) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started page
        // can be opened once. If nothing was started, next is null and the call below throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> page = (Class<T>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(page, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static int imageOf(android.widget.ImageView view) {
        // Gives the resource id the drawable was created from, so tests can compare pictures with
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
