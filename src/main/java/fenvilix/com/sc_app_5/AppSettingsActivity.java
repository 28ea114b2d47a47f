package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * The user's settings: notes available and display answers (the user's choice in build type 1
 * only; MainActivity sets them for the other builds), and the notes' hard reset.
 */
public class AppSettingsActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_settings);
        boolean UsersChoice = BuildDetails.GetBuildType(getBaseContext()) == 1;

        CheckBox Notes = (CheckBox) findViewById(R.id.notes_available);
        Notes.setChecked(TheDetails.ReadAreNotesAvailable());
        Notes.setEnabled(UsersChoice);
        Notes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                TheDetails.SetAreNotesAvailable(isChecked);
                Keep(TheDetails.FILES_AVAILABLE_LABEL, isChecked);
            }
        });

        CheckBox Answers = (CheckBox) findViewById(R.id.display_answers);
        Answers.setChecked(TheDetails.ReadShouldAnswersBeDisplayed());
        Answers.setEnabled(UsersChoice);
        Answers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                TheDetails.SetShouldAnswersBeDisplayed(isChecked);
                Keep(TheDetails.DISPLAY_ANSWERS_LABEL, isChecked);
            }
        });

        findViewById(R.id.hard_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loading the notes first tells the store which note files exist
                NotesFromFile.GetDescription(1, AppSettingsActivity.this);
                NotesFromFile.RemoveAllFiles();
            }
        });
    }

    /**
     * Stored at once under MainActivity's keys: a menu page opened next loads the stored values in
     * its onCreate, before the page below it is stopped and writes them.
     */
    void Keep(String Key, boolean Value)
    {
        getSharedPreferences(TheDetails.PREFS_NAME, MODE_PRIVATE).edit().putBoolean(Key, Value).commit();
    }
}
