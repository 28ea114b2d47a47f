/*
 * Shows and saves the note for one key. onCreate titles the page with a menu header or an item
 * title and fills the editor from NotesFromFile. The save button stores the edited text under the
 * same key and closes the page.
 */
package fenvilix.com.sc_app_5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The user's notes for a menu page or an item, given by the "key" extra.
 */
public class FileActivity extends AppCompatActivity
{
    int key;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        // A missing extra gives key 0.
        key = getIntent().getIntExtra("key", 0);

        TextView TV = (TextView) findViewById(R.id.notes_title);
        // IsKeyAMenu decides whether the key names a menu page or an item, and so which title
        // source is used.
        TV.setText(TheDetails.IsKeyAMenu(key) ? TheDetails.GetMenuHeader(key) : TheDetails.GetTitleForItem(key));
        final EditText Notes = (EditText) findViewById(R.id.notes_text);
        Notes.setText(NotesFromFile.GetDescription(key, this));

        findViewById(R.id.save_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NotesFromFile.StoreDescription(key, Notes.getText().toString(), FileActivity.this);
                finish();
            }
        });
    }
}
