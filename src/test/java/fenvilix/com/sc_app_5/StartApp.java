package fenvilix.com.sc_app_5;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;

/**
 * The app's start under Robolectric (README: mvn -q test -Dtest=StartApp): MainActivity launched
 * as the launcher does, printing what its screen shows. Not part of the test run.
 */
public class StartApp extends AppTest {

    @Test
    public void start() {
        MainActivity main = startApp();
        System.out.println(text(main, R.id.menu_header));
        System.out.println(text(main, R.id.menu_header2));
        ListAdapter rows = ((ListView) main.findViewById(R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            android.view.View row = rows.getView(i, null, null);
            System.out.println("  [" + ((TextView) row.findViewById(R.id.item)).getText() + "] "
                    + ((TextView) row.findViewById(R.id.description)).getText());
        }
        System.out.println(text(main, R.id.menu_footer));
    }
}
