package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the version, update text, description and picture that BuildDetails supplies for the
 * current build.
 */
public class PurposeActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purpose);
        TextView TV = (TextView) findViewById(R.id.Purpose_Version);
        TV.setText(BuildDetails.GetAppVerisonID(getBaseContext()));
        TV = (TextView) findViewById(R.id.DescriptionOfUpdate);
        TV.setText(BuildDetails.GetAppUpdateText(getBaseContext()));
        TV = (TextView) findViewById(R.id.App_description);
        TV.setText(BuildDetails.GetMainAppText(getBaseContext()));
        ImageView IW = (ImageView) findViewById(R.id.purposeView);
        IW.setImageResource(BuildDetails.GetIDofPurposePicture(getBaseContext()));

    }

    /**
     * Offers only the purpose menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_purpose, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        return super.onOptionsItemSelected(item);
    }
}
