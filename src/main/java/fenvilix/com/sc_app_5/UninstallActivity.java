/*
 * Shows the uninstall page layout, opened from the main menu's uninstall entry, with no further
 * logic or state.
 */
package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UninstallActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uninstall);
    }
}
