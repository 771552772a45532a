/*
 * Builds a fresh OTG screen through open() for each test, presses its views, and checks texts, bar
 * colours and the activity it asks to start. MainActivity_Copper.colorIndex is static and shared
 * with every screen, so the @After method sets it back to 0 after the colour test sets it to 2.
 */
package usb.otg.filemanager.copper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.view.Window;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ColorPreferenceHelper;
import unnamed.StatusColorHelper;
import usb.otg.filemanager.copper.R;
import usb.otg.filemanager.copper.activities.superclasses.OtgActivity_Copper;

@RunWith(RobolectricTestRunner.class)
public class MainAndOtgScreensTest {

    @After
    public void firstTabAgain() {
        MainActivity_Copper.colorIndex = 0;
    }

    private static OtgActivity_Copper open() {
        return Robolectric.buildActivity(OtgActivity_Copper.class).setup().get();
    }

    /**
     * Only the class names are compared; the intent's action, flags and extras are not checked.
     */
    private static void assertStarted(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void mainScreenButtonOpensTheOtgScreen() {
        MainActivity_Copper main = Robolectric.buildActivity(MainActivity_Copper.class).setup().get();
        main.findViewById(R.id.otgbutton).performClick();
        assertStarted(OtgActivity_Copper.class, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void showsTheDevicesDetailsWithTheRunningReleasesName() {
        String info = ((TextView) open().findViewById(R.id.textinfodevice)).getText().toString();

        // The release name is hard-coded, so this expected text holds only at the SDK level the
        // tests run at.
        assertEquals("MANUFACTURER : " + Build.MANUFACTURER + "\nMODEL : " + Build.MODEL
                + "\nRELEASE VERSION : " + Build.VERSION.RELEASE + "\nANDROID NAME : VANILLA_ICE_CREAM", info);
    }

    @Test
    public void checkShowsThatHdmiIsSupported() {
        OtgActivity_Copper activity = open();
        activity.findViewById(R.id.btncheck).performClick();

        // The text is matched character for character, including the spaces at both ends and the
        // spelling, so any change to the screen's string fails this test.
        assertEquals(" Congratulations, Your Device supports HDMI succesfully ",
                ((TextView) activity.findViewById(R.id.textcheck)).getText().toString());
    }

    @Test
    public void barsTakeTheChosenColoursAndTheBlackThemeABlackBackground() {
        // The first half uses no saved settings: colour scheme 0, tab 0, no coloured navigation
        // and the default theme.
        OtgActivity_Copper plain = open();
        int color = ColorPreferenceHelper.getPrimary(0, 0);
        ActionBar bar = plain.getSupportActionBar();
        // The bar must show the up arrow and the title, with no other display flags set.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE, bar.getDisplayOptions());
        assertEquals(color, ((ColorDrawable) plain.findViewById(R.id.toolbar).getBackground()).getColor());
        Window window = plain.getWindow();
        assertEquals(StatusColorHelper.getStatusColor(color), window.getStatusBarColor());
        // Without the colorednavigation setting the navigation bar stays black; only the second
        // half turns that setting on.
        assertEquals(Color.BLACK, window.getNavigationBarColor());
        // Only the black theme should paint the window black, so under the default theme the
        // background is some other colour.
        assertNotEquals(Color.BLACK, ((ColorDrawable) window.getDecorView().getBackground()).getColor());

        // commit() writes synchronously, so the screen opened next reads the new scheme,
        // navigation switch and theme.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("colorpreference", 1).putBoolean("colorednavigation", true).putString("theme", "BLACK").commit();
        MainActivity_Copper.colorIndex = 2;
        OtgActivity_Copper dark = open();
        // Scheme 1 and tab 2 give 0xFF616161; the status colour then takes 4/5 of each channel,
        // 0x61 = 97 becoming 77 = 0x4D, so 0xFF4D4D4D.
        color = ColorPreferenceHelper.getPrimary(1, 2);
        // If the two cases gave the same colour, the test could pass without the new settings
        // having any effect.
        assertNotEquals(ColorPreferenceHelper.getPrimary(0, 0), color);
        assertEquals(color, ((ColorDrawable) dark.findViewById(R.id.toolbar).getBackground()).getColor());
        window = dark.getWindow();
        assertEquals(StatusColorHelper.getStatusColor(color), window.getStatusBarColor());
        assertEquals(StatusColorHelper.getStatusColor(color), window.getNavigationBarColor());
        assertEquals(Color.BLACK, ((ColorDrawable) window.getDecorView().getBackground()).getColor());
    }

    @Test
    public void homeAndBackReturnToTheMainScreen() {
        OtgActivity_Copper home = open();
        // android.R.id.home is the id of the action bar's up arrow, so this acts as a tap on it.
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertStarted(MainActivity_Copper.class, shadowOf(home).getNextStartedActivity());
        // The OTG screen must close itself after starting the main screen, not stay on the back
        // stack below it.
        assertTrue(home.isFinishing());

        OtgActivity_Copper back = open();
        back.onBackPressed();
        assertStarted(MainActivity_Copper.class, shadowOf(back).getNextStartedActivity());
        assertTrue(back.isFinishing());
    }

    @Test
    public void startAppBannerIsShown() {
        // isShown is true only if the banner and every one of its ancestors are visible and
        // attached to a window.
        assertTrue(open().findViewById(R.id.startAppBanner).isShown());
    }
}
