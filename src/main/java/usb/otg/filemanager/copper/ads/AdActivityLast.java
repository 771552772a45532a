package usb.otg.filemanager.copper.ads;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import usb.otg.filemanager.copper.R;

/**
 * Exit screen, opened by back on the launch screen: its button closes the app, and back returns
 * to the launch screen below it.
 */
public class AdActivityLast extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_last);

        findViewById(R.id.exitbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this screen and those below it with the same affinity, so the launch
                // screen closes too.
                finishAffinity();
            }
        });
    }
}
