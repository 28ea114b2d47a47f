/*
 * Checks the remaining pages and options: About the App through its row and the options menu, and
 * settings through the options menu. It also checks the Uninstall page's text and the rate option.
 * Rating opens the store link first, and the web link once a browser can take it.
 */
package fenvilix.com.sc_app_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.widget.ImageView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PagesTest extends AppTest {

    /**
     * Selects an options item that the page itself fills and requires the page to handle it. The
     * page is returned so openNext can read what it started.
     */
    static Activity selectOption(Activity page, int id) {
        Menu menu = new MenuBuilder(page);
        page.onCreateOptionsMenu(menu);
        assertTrue(page.onOptionsItemSelected(menu.findItem(id)));
        return page;
    }

    @Test
    public void aboutTheAppShowsTheVersionTextsAndPictureFromTheRowAndTheMenu() {
        Activity about = tapRow(startApp(), "About the App.");
        assertTrue(about instanceof PurposeActivity);
        assertEquals("V2.5", text(about, R.id.Purpose_Version));
        assertTrue(text(about, R.id.DescriptionOfUpdate).startsWith("Version 2.5"));
        assertTrue(text(about, R.id.App_description).startsWith("Scouting Notes holds ideas"));
        assertEquals(R.drawable.app_icon, imageOf((ImageView) about.findViewById(R.id.purposeView)));

        assertTrue(openNext(selectOption(startApp(), R.id.action_purpose)) instanceof PurposeActivity);
        assertTrue(openNext(selectOption(startApp(), R.id.action_settings)) instanceof AppSettingsActivity);
    }

    @Test
    public void uninstallShowsHowTheAppIsRemoved() {
        Activity uninstall = tapRow(startApp(), "Uninstall");
        assertTrue(uninstall instanceof UninstallActivity);
        android.view.ViewGroup content = uninstall.findViewById(android.R.id.content);
        // The uninstall text is the first child of the content view.
        String shown = ((android.widget.TextView) content.getChildAt(0)).getText().toString();
        assertTrue(shown.startsWith("To remove Scouting Notes from your phone") && shown.contains("Uninstall"));
    }

    @Test
    public void rateTheAppOpensTheStoreAndTheWebPageWhenNoStoreAppTakesIt() {
        MainActivity main = startApp();
        selectOption(main, R.id.action_rate_app);
        // The first attempt starts the market link.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=fenvilix.com.sc_app_5"), store.getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=fenvilix.com.sc_app_5"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "a.browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered for the web link and activity checks are turned on. The market
        // intent, which nothing resolves, then fails to start, and the page must start the web
        // link instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        selectOption(main, R.id.action_rate_app);
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }
}
