/*
 * Launch screen that goes fullscreen, runs LaunchHelper, bounces the start button and lists
 * promoted apps in a four-column grid. The start and privacy buttons share one Handler and open
 * their screen 3500 ms after the tap. Start shows a loaded AdMob interstitial instead, and closing
 * the ad opens MainActivity_Copper. The promoted list is fetched by LoadAdsTask off the main
 * thread and stored through AdItem.setAdList. setupAdapter then reads it back with getAdList and
 * binds it, and a tap on a tile opens that app's store page.
 */
package usb.otg.filemanager.copper.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.spark.submitbutton.SubmitButton;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import unnamed.LaunchHelper;
import com.squareup.picasso.Picasso;
import unnamed.ItemClickSupport;
import unnamed.AdItem;
import unnamed.AdViewHolder;
import unnamed.AdConfig;
import unnamed.ButtonBounceInterpolator;
import android.support.v7.app.AppCompatActivity;

import usb.otg.filemanager.copper.R;
import usb.otg.filemanager.copper.activities.MainActivity_Copper;

public class AdActivityFirst extends AppCompatActivity {
    TextView privacyPolicyText;
    RecyclerView adRecyclerView;
    /**
     * Filled on the background thread, then replaced in setupAdapter by the list from
     * AdItem.getAdList.
     */
    ArrayList<AdItem> adItems = new ArrayList<AdItem>();
    MediaPlayer mediaPlayer;
    private SubmitButton startButton;
    private Context context;
    private SubmitButton privacyButton;
    private StartAppNativeAd nativeAd = new StartAppNativeAd(this);
    /**
     * Holds the "success" value of the last response; items are parsed only when it is 1.
     */
    int successCode = 0;
    private InterstitialAd admobInterstitial;
    /**
     * Shared by both buttons. Each tap clears every pending post, so a privacy tap also cancels a
     * pending start, and the other way round.
     */
    private final Handler handler = new Handler();

    private void requestAd() {
        final AdRequest request = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        admobInterstitial.loadAd(request);
    }

    /**
     * Must run after setContentView, and after context is set, because animateStartButton loads
     * the animation with context.
     */
    public void findViews() {
        privacyButton = (SubmitButton) findViewById(R.id.privacypolicy);
        privacyPolicyText = (TextView) findViewById(R.id.tvprivacyandpolicy);
        startButton = (SubmitButton) findViewById(R.id.startbutton);
        animateStartButton();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ads_activity_launch);
        context = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        LaunchHelper.with(this).run();
        findViews();

        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyButton.startAnimation();
                // After the 3500 ms delay the privacy screen is opened. Repeated taps restart the
                // delay instead of queuing several screens.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Intent i = new Intent(AdActivityFirst.this, ActivityPrivacyPolicy.class);
                        startActivity(i);
                    }
                }, 3500L);
            }
        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap replaces any start still pending, so repeated taps open
                // MainActivity_Copper once; a loaded interstitial is shown instead and its close
                // opens it.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (admobInterstitial.isLoaded()) {
                            admobInterstitial.show();
                            return;
                        }
                        Intent i = new Intent(AdActivityFirst.this, MainActivity_Copper.class);
                        startActivity(i);
                    }
                }, 3500L);
            }
        });




        // Always constructed, because the start runnable calls isLoaded even when ads are disabled
        // and no ad unit is set.
        admobInterstitial = new InterstitialAd(this);
        if (AdConfig.adsEnabled) {
            try {

                admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
                admobInterstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Closing the ad opens MainActivity_Copper and requests the next ad for a
                        // later start.
                        Intent i = new Intent(AdActivityFirst.this, MainActivity_Copper.class);
                        startActivity(i);
                        requestAd();
                    }


                    @Override
                    public void onAdLoaded() {
                    }
                });

                requestAd();
            } catch (Exception e) {
            }
        }


        privacyPolicyText = (TextView) findViewById(R.id.tvprivacyandpolicy);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf");

        privacyPolicyText.setTypeface(myTypeface);

        //init recycler view ads
        adRecyclerView = (RecyclerView) findViewById(R.id.fragment_app_inter_recycle_view);
        adRecyclerView.setHasFixedSize(true);
        adRecyclerView.setLayoutFrozen(true);

        //init gridview for ad recycler view
        GridLayoutManager officialAdLayoutManager = new GridLayoutManager(AdActivityFirst.this, 4);
        officialAdLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        adRecyclerView.setLayoutManager(officialAdLayoutManager);

        //Setting up Ad Articles
        if (adItems.size() > 0) {
            setupAdapter();
        } else {
            new LoadAdsTask().execute();
        }

    }

    /**
     * The network call runs in doInBackground. setupAdapter runs in onPostExecute on the main
     * thread, where it is allowed to touch the RecyclerView.
     */
    class LoadAdsTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            fetchAdsFromServer();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            setupAdapter();
        }
    }


    /**
     * POSTs the form field packagename=getPackageName() to serverUrl + "getalladswithadid.php". It
     * expects JSON with "success" and a "data" array of app_name, package_name and app_icon.
     * Protocol and IO errors are dropped silently and JSON errors are logged. Items parsed before
     * a failure stay in adItems.
     */
    private void fetchAdsFromServer() {
        String url = AdConfig.serverUrl + "getalladswithadid.php";
        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httppost = new HttpPost(url);
        try {
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
            nameValuePairs.add(new BasicNameValuePair("packagename", getPackageName()));
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            HttpResponse response = httpclient.execute(httppost);
            HttpEntity entity = response.getEntity();
            String responseText = EntityUtils.toString(entity);
            Log.e("Response AdPopup: ", "" + responseText);
            if (responseText != null) {
                JSONObject rootObject = new JSONObject(responseText);
                successCode = rootObject.getInt("success");
                if (successCode == 1) {
                    JSONArray dataArray = rootObject.getJSONArray("data");
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);

                        String appName = jsonObject.getString("app_name");
                        // Removes every tab followed by a space. For example, "\t My App" becomes
                        // "My App".
                        appName = appName.replace("\t ", "");

                        String packageName = jsonObject.getString("package_name");
                        String appIcon = jsonObject.getString("app_icon");

                        AdItem ad = new AdItem();
                        ad.setAppName(appName);
                        ad.setPackageName(packageName);
                        ad.setIconUrl(appIcon);

                        adItems.add(ad);
                        // Runs once per added item. When "success" is not 1 or "data" is empty,
                        // setAdList is not called here at all.
                        AdItem.setAdList(adItems);

                    }
                }
            }
        } catch (ClientProtocolException e) {
        } catch (IOException e) {
        } catch (JSONException e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Binds whatever AdItem.getAdList holds. A non-empty list gets an adapter and a click handler
     * that opens the store page and records the click. An empty list goes to handleNoAds, which
     * does nothing, so the grid stays empty.
     */
    private void setupAdapter() {
        adItems = AdItem.getAdList();
        boolean willShowAdView = adItems.size() > 0;
        if (willShowAdView) {
            //init AdListAdapter
            AdListAdapter myAdListAdapter = new AdListAdapter(AdActivityFirst.this, adItems);
            adRecyclerView.setAdapter(myAdListAdapter);
            ItemClickSupport.addTo(adRecyclerView)
                    .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                        @Override
                        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                            // position indexes adItems, the same list handed to the adapter, so a
                            // tap maps to the tile shown.
                            openAppPage(adItems.get(position).getAppName(), adItems.get(position).getPackageName());
                            adItems.get(position).registerClick();
                        }
                    });
        } else {
            handleNoAds();
        }
    }

    private void handleNoAds() {
    }

    /**
     * Tries the market: scheme first. When no app can handle it, ActivityNotFoundException is
     * thrown, and the Play Store web page for the same package is opened instead.
     */
    private void openAppPage(String appName, String pkgName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgName));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + pkgName));
            startActivity(intent);
        }
    }


    /**
     * Keeps the list it is given. Each row shows the app name and an icon that Picasso loads from
     * the item's icon URL into vh.icon.
     */
    public class AdListAdapter extends RecyclerView.Adapter<AdViewHolder> {
        Context context;
        ArrayList<AdItem> items = new ArrayList<>();

        public AdListAdapter(Context context, ArrayList<AdItem> adItems) {
            this.items = adItems;
            this.context = context;
        }

        @Override
        public AdViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ads_adview_listitem, parent, false);
            return new AdViewHolder(view);

        }

        @Override
        public void onBindViewHolder(AdViewHolder vh, int position) {
            AdItem item = items.get(position);
            Picasso.with(context)
                    .load(item.getIconUrl())
                    .into(vh.icon);
            vh.title.setText(item.getAppName());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens AdActivityLast with FLAG_ACTIVITY_CLEAR_TOP. super.onBackPressed is not
        // called, so back does not finish this activity by itself.
        Intent i = new Intent(AdActivityFirst.this, AdActivityLast.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }


    /**
     * Called from findViews and again in onResume, so the bounce replays each time the screen
     * returns to the foreground.
     */
    void animateStartButton() {
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
        // A 3000 ms run, with a bounce of amplitude 0.4 and frequency 9.
        myAnim.setDuration(3000);
        ButtonBounceInterpolator interpolator = new ButtonBounceInterpolator(0.4, 9);
        myAnim.setInterpolator(interpolator);
        startButton.startAnimation(myAnim);
    }

    @Override
    public void onDestroy() {
        // Stops and drops the player only when one was set.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        animateStartButton();
    }
}
