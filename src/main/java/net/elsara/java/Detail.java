/*
 * Fills the lesson screen from the extras of the intent that started it. The title, short
 * description and full text go into three views, with no default when an extra is absent.
 */
package net.elsara.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one lesson, as ProductAdapter hands it on: the extras "title", "des" (the short
 * description) and "name" (the full text, scrollable).
 */
public class Detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_detail);

        ((TextView) findViewById(R.id.textViewTitle)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.textViewShortDesc)).setText(getIntent().getStringExtra("des"));
        ((TextView) findViewById(R.id.textViewText)).setText(getIntent().getStringExtra("name"));
    }
}
