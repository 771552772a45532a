package usb.otg.filemanager.copper.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import usb.otg.filemanager.copper.R;
import usb.otg.filemanager.copper.activities.superclasses.OtgActivity_Copper;

/**
 * Main screen, opened from the launch screen; its button opens the OTG screen.
 */
public class MainActivity_Copper extends AppCompatActivity {
    /** The tab whose colour the screens use. */
    public static int colorIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain otgbutton, or the lookup below gives null and the next call
        // throws.
        setContentView(R.layout.activity_main_copper);

        findViewById(R.id.otgbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new OTG screen on top; this screen is not finished.
                startActivity(new Intent(MainActivity_Copper.this, OtgActivity_Copper.class));
            }
        });
    }
}
