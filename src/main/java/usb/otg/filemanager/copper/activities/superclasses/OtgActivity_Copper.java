/*
 * Shows the device's manufacturer, model, release and SDK constant name, and when the check button
 * is tapped it shows an interstitial ad before setting the HDMI success text. onCreate first
 * applies the task description, the toolbar and the window colours from the colour preference and
 * MainActivity_Copper.colorIndex. If AdConfig.adsEnabled is set, it then loads the ads, and only
 * after that does it look up the views. The ad listeners write to checkText, which is assigned
 * late in onCreate. They can only fire after a tap, so the field is set by then. Home and back
 * both finish this screen and start MainActivity_Copper.
 */
package usb.otg.filemanager.copper.activities.superclasses;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.lang.reflect.Field;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import unnamed.ThemedActivity;
import unnamed.AdConfig;
import unnamed.ColorPreferenceHelper;
import unnamed.StatusColorHelper;
import unnamed.ResourceUtils;
import unnamed.AppTheme;

import usb.otg.filemanager.copper.R;
import usb.otg.filemanager.copper.activities.MainActivity_Copper;

public class OtgActivity_Copper extends ThemedActivity {

    TextView deviceInfoText;
    TextView checkText;
    Button checkButton;
    /**
     * Always constructed in onCreate, even with ads off, so onDestroy can call destroy on it.
     */
    private InterstitialAd facebookInterstitial;
    /**
     * Always constructed in onCreate because CheckButtonListener calls isLoaded on it even when
     * ads are disabled.
     */
    private com.google.android.gms.ads.InterstitialAd admobInterstitial;
    private boolean hdmiFlag = false;
    private int counter = 0;


    StartAppAd startAppAd;
    private Banner startAppBanner;

    /**
     * Loads a fresh request into admobInterstitial. It must run only after the instance exists and
     * its ad unit id is set. It runs once in onCreate and again after each close, so a later tap
     * can find a loaded ad.
     */
    private void requestAd() {
        final AdRequest request = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        admobInterstitial.loadAd(request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_otg_copper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        applyTaskDescription();


        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, and
        // applyActionBarColor below depends on this.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE);

        applyActionBarColor();
        applyWindowColors();



        if (AdConfig.adsEnabled) {

            // The banner is looked up only when ads are enabled, so startAppBanner stays null
            // otherwise.
            startAppBanner = (Banner) findViewById(R.id.startAppBanner);

            if (AdConfig.startAppId != "") {
                startAppBanner.showBanner();
            }

        }
        // Created regardless of AdConfig.adsEnabled, because the last branch of
        // CheckButtonListener calls showAd on it unconditionally.
        startAppAd = new StartAppAd(this);


        facebookInterstitial =
                new InterstitialAd(this, AdConfig.facebookInterstitialId);
        if (AdConfig.adsEnabled) {
            facebookInterstitial.loadAd();
            try {
                facebookInterstitial.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // With this interstitial, the success text appears when the ad is
                        // dismissed rather than on the tap. Reloading afterwards lets a later tap
                        // show it again.
                        checkText.setText(" Congratulations, Your Device supports HDMI succesfully ");
                        facebookInterstitial.loadAd();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Log.d("", adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
            } catch (Exception e) {
            }
        }

        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        if (AdConfig.adsEnabled) {
            try {
                admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
                admobInterstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The success text is set here, after the ad closes, and the next ad is
                        // requested at once.
                        checkText.setText(" Congratulations, Your Device supports HDMI succesfully ");
                        requestAd();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdLoaded() {
                    }
                });

                // First load, so the ad can be ready by the time the check button is tapped.
                requestAd();
            } catch (Exception e) {
            }
        }


        deviceInfoText = (TextView) findViewById(R.id.textinfodevice);
        checkText = (TextView) findViewById(R.id.textcheck);
        checkButton = (Button) findViewById(R.id.btncheck);

        // ANDROID NAME is the VERSION_CODES field whose value is SDK_INT; e.g. SDK_INT 21 names
        // LOLLIPOP.
        String deviceInfo = "MANUFACTURER" + " : " + Build.MANUFACTURER + "\n" +
                "MODEL" + " : " + Build.MODEL + "\n" + "RELEASE VERSION" + " : "
                + Build.VERSION.RELEASE + "\n" + "ANDROID NAME" + " : " +
                androidName();

        deviceInfoText.setText(deviceInfo);

        // The listener uses the ad fields and checkText set above, so it is attached last.
        checkButton.setOnClickListener(new CheckButtonListener());
    }

    /**
     * The name of the VERSION_CODES field whose value is SDK_INT; the fields' order is not relied
     * on, since CUR_DEVELOPMENT comes first and a runtime may add fields of its own.
     */
    private static String androidName() {
        for (Field field : Build.VERSION_CODES.class.getFields()) {
            try {
                // Only int fields are compared, and getInt(null) works because the VERSION_CODES
                // fields are static. For example, SDK_INT 20 matches KITKAT_WATCH.
                if (field.getType() == int.class && field.getInt(null) == Build.VERSION.SDK_INT) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
            }
        }
        // Empty when no int field of VERSION_CODES equals SDK_INT.
        return "";
    }

    /**
     * Colours the action bar with the primary colour picked from the colour preference and the
     * shared static MainActivity_Copper.colorIndex. The same lookup is used for the status bar and
     * the task description.
     */
    public void applyActionBarColor() {
        int color = ColorPreferenceHelper.getPrimary(getColorPreference(), MainActivity_Copper.colorIndex);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * API 19 and 20 tint the status bar with SystemBarTintManager. API 21 and up set the status
     * bar colour directly, and the navigation bar gets the same colour or black depending on the
     * "colorednavigation" preference. Below 19 no bar is coloured. The black theme then darkens
     * the decor view on every API level.
     */
    public void applyWindowColors() {
        int color = ColorPreferenceHelper.getPrimary(getColorPreference(), MainActivity_Copper.colorIndex);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT_WATCH || Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintColor(color);
            ((ViewGroup.MarginLayoutParams) findViewById(R.id.otgusb).getLayoutParams())
                    .setMargins(0, tintManager.getConfig().getStatusBarHeight(), 0, 0);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                boolean coloredNavigation = getBoolean("colorednavigation");
                Window window = getWindow();
                // Window.setStatusBarColor only takes effect with
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, so
                // both flags are changed before the colour is set.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                int colorStatus = StatusColorHelper.getStatusColor(color);
                window.setStatusBarColor(colorStatus);
                if (coloredNavigation) window.setNavigationBarColor(colorStatus);
                else {
                    // Without coloured navigation, the bar is forced to black and written only
                    // when it differs.
                    if (window.getNavigationBarColor() != Color.BLACK) {
                        window.setNavigationBarColor(Color.BLACK);
                    }
                }
            }
        }
        if (getAppTheme().equals(AppTheme.BLACK)) {
            getWindow().getDecorView().setBackgroundColor(ResourceUtils.getColor(this, android.R.color.black));
        }
    }

    /**
     * Sets the recents entry to the app label, the launcher icon and the primary colour.
     * TaskDescription exists only from API 21, hence the guard.
     */
    public void applyTaskDescription() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int color = ColorPreferenceHelper.getPrimary(getColorPreference(), MainActivity_Copper.colorIndex);
            Bitmap icon = ((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap();
            ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription("USB OTG File Manager", icon, color);
            setTaskDescription(taskDescription);
        }
    }

    /**
     * Picks one action per tap, in this order: a loaded admobInterstitial, then a loaded
     * facebookInterstitial, then the fallback. Only the fallback sets the success text
     * immediately. The two interstitial branches leave that to their close or dismiss callbacks.
     */
    class CheckButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            if (admobInterstitial.isLoaded() && admobInterstitial != null) {
                admobInterstitial.show();
            } else if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                facebookInterstitial.show();
            }
            else {
                checkText.setText(" Congratulations, Your Device supports HDMI succesfully ");
                startAppAd.showAd();
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The Up arrow finishes this screen and starts MainActivity_Copper as a launcher-style
            // MAIN intent, with a fade on both sides.
            case android.R.id.home:

                Intent i = new Intent(OtgActivity_Copper.this, MainActivity_Copper.class);
                i.setAction(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_LAUNCHER);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                startActivity(i);


                break;


        }

        return false;
    }


    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial before the activity is torn down. The field is never
        // null here because onCreate always assigns it.
        facebookInterstitial.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // After the default back handling, MainActivity_Copper is started explicitly and this
        // activity is finished.
        super.onBackPressed();
        Intent i = new Intent(OtgActivity_Copper.this, MainActivity_Copper.class);
        i.setAction(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_LAUNCHER);

        startActivity(i);

        finish();
    }
}
