package unnamed;

/**
 * Ad and server settings. serverUrl and allowPrivacyBack are not final so that a run can point
 * them elsewhere.
 */
public class AdConfig {
    public static final boolean adsEnabled = true;
    public static final String admobInterstitialId = "ca-app-pub-0000000000000000/0000000000";
    public static final String facebookInterstitialId = "000000000000000_000000000000000";
    public static final String startAppId = "000000000";
    /** The ads server, with its trailing slash; by default the one on this machine. */
    public static String serverUrl = "http://localhost:8080/";
    public static final String privacyPolicyUrl = "file:///android_asset/privacy_policy.html";
    /** "YES" lets back leave the privacy policy screen. */
    public static String allowPrivacyBack = "YES";
}
