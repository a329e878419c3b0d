/*
 * Prints the shared configuration held in AppConstants to standard output: tabs, banners, the
 * recommended article, the recommend-app prompt, ad flag and ids, publish time, package name and
 * the three chapter catalogs. main reads each static field in turn and hands each catalog array to
 * printCatalog, which walks chapters and then their entry lists. Nothing is assigned, so the
 * output shows the values exactly as the rest of the app would read them.
 */
import com.aldevia.xiaoxueshujiazuoyedaan.AppConstants;
import com.aldevia.xiaoxueshujiazuoyedaan.model.BannerResInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterDetailInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.RecommendArticalInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.TabInfo;

/**
 * Prints the app's shared configuration as the rest of the app reads it.
 */
public class PrintConfig {
    public static void main(String[] args) {
        System.out.println("Tabs:");
        for (TabInfo tab : AppConstants.mTabs) {
            // %08x prints resource ids as eight zero-padded hex digits, so an id of 255 prints as
            // 0x000000ff.
            System.out.printf("  %s  %s  icon 0x%08x%n", tab.mTitle, tab.mShow ? "shown" : "hidden", tab.mIconResId);
        }
        System.out.print("Banners:");
        for (BannerResInfo banner : AppConstants.mBanners) {
            System.out.printf(" 0x%08x", banner.mResId);
        }
        System.out.println();
        RecommendArticalInfo artical = AppConstants.mRecommendArtical;
        System.out.printf("Recommended article: picture 0x%08x, %s / %s / %s, %d %d %d%n", artical.mPicResId,
                artical.mText1, artical.mText2, artical.mText3, artical.mNumber1, artical.mNumber2, artical.mNumber3);
        System.out.println("Recommend-app message: " + AppConstants.RECOMMEND_APP_MSG);
        // Only the count is printed, because RecommendAppInfo has no fields to show.
        System.out.println("Recommended apps: " + AppConstants.mRecommendAppList.length);
        System.out.println("Ads enabled: " + AppConstants.ENABLE_AD);
        System.out.println("GDT ids: app " + AppConstants.GDT_APP_ID + ", splash " + AppConstants.GDT_SPLASH_ID
                + ", interstitial " + AppConstants.GDT_CHAPIN_ID + ", banner " + AppConstants.GDT_BANNER_ID);
        // Each part is zero-padded to its width, so a month of 7 prints as 07.
        System.out.printf("Published: %04d-%02d-%02d %02d:%02d:%02d%n", AppConstants.APP_PUBLISH_YEAR,
                AppConstants.APP_PUBLISH_MON, AppConstants.APP_PUBLISH_DAY, AppConstants.APP_PUBLISH_HOU,
                AppConstants.APP_PUBLISH_MIN, AppConstants.APP_PUBLISH_SEC);
        System.out.println("Package: " + AppConstants.REAL_PACKAGE_NAME);
        printCatalog("Catalog 1, grade answers", AppConstants.mChaptersTab1);
        printCatalog("Catalog 2, summer essays by length", AppConstants.mChaptersTab2);
        printCatalog("Catalog 3, grade essays", AppConstants.mChaptersTab3);
    }

    /**
     * Prints a heading, then each chapter with its icon and entry count, then its entries indented
     * below it; every chapter needs a non-null mDetails, since size() is called on it.
     */
    private static void printCatalog(String name, ChapterInfo[] chapters) {
        System.out.println(name + ":");
        for (ChapterInfo chapter : chapters) {
            System.out.printf("  %s (icon 0x%08x, %d entries)%n", chapter.mTitle, chapter.mIconResId, chapter.mDetails.size());
            for (ChapterDetailInfo detail : chapter.mDetails) {
                System.out.printf("    %s  %s  type %d%n", detail.mTitle, detail.mFileName, detail.mType);
            }
        }
    }
}
