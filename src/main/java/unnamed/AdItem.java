package unnamed;

import java.util.ArrayList;

/**
 * One app ad from the ads server, and the list of them shared across the app.
 */
public class AdItem {
    /**
     * One list for the whole process, so its ads and click counts last until setAdList replaces
     * it; tests replace it before each launch.
     */
    private static ArrayList<AdItem> adList = new ArrayList<AdItem>();

    private String appName;
    private String packageName;
    private String iconUrl;
    private int clicks;

    public static ArrayList<AdItem> getAdList() {
        return adList;
    }

    public static void setAdList(ArrayList<AdItem> adList) {
        AdItem.adList = adList;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** Counts a tap on this ad. */
    public void registerClick() {
        // Kept only in this object, so an item in a new list starts at 0.
        clicks++;
    }

    public int getClicks() {
        return clicks;
    }
}
