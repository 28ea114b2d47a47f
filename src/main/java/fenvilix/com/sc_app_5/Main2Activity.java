/*
 * Builds a step page for the key extra. It shows two header lines from TheDetails, then inflates
 * one step_row for each of the key's step texts, each with the picture at the same index.
 */
package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The enhanced display of a step-by-step item (keys over 1000): its header, a second line, then
 * each step's text with its picture.
 */
public class Main2Activity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        int key = getIntent().getIntExtra("key", 0);
        TextView TV = (TextView) findViewById(R.id.enhanced_header);
        TV.setText(TheDetails.GetExtended_Header(key));
        TV = (TextView) findViewById(R.id.enhanced_header2);
        TV.setText(TheDetails.GetExtended_Level2Text(key));

        // Texts and pictures are parallel arrays. The loop runs over the texts, so the picture
        // array needs at least as many entries.
        String[] Steps = TheDetails.GetTheEnhancedScreenItems(key);
        Integer[] Images = TheDetails.GetTheEnhancedScreenImages(key);
        LinearLayout StepList = (LinearLayout) findViewById(R.id.steps);
        for (int i = 0; i < Steps.length; i++)
        {
            // Inflating with attachToRoot false keeps the row's layout parameters. addView then
            // places each row after the children the container already holds.
            View Row = getLayoutInflater().inflate(R.layout.step_row, StepList, false);
            ((TextView) Row.findViewById(R.id.step_text)).setText(Steps[i]);
            ((ImageView) Row.findViewById(R.id.step_image)).setImageResource(Images[i]);
            StepList.addView(Row);
        }
    }
}
