package com.aldevia.xiaoxueshujiazuoyedaan;

import com.aldevia.xiaoxueshujiazuoyedaan.model.BannerResInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterDetailInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.RecommendAppInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.RecommendArticalInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shared app configuration. Every field is public, static and non-final, so any class can change a
 * value at runtime, and the change applies app-wide.
 */
public class AppConstants {


    /**
     * Has no initializer, so it is false until something assigns it.
     */
    public static boolean ENABLE_AD;
    //APP发布时间
    public static int APP_PUBLISH_YEAR = 2018;
    public static int APP_PUBLISH_MON = 11;
    public static int APP_PUBLISH_DAY = 23;
    public static int APP_PUBLISH_HOU = 12;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;
    /**
     * Chapter content type codes, passed as the third argument of ChapterDetailInfo. Each code
     * must stay distinct, or two types could not be told apart.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;
    //GDT广点通分配的APP_ID
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    //开屏ID
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    //插屏广告ID
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    //banner广告ID
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    //本实例的包名
    public static String REAL_PACKAGE_NAME = "com.aldevia.xiaoxueshujiazuoyedaan";




    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * An empty array rather than null, so a loop over it runs zero times.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{};
    public static TabInfo[] mTabs = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "娱乐", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)};
    public static BannerResInfo[] mBanners = {
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3)};
    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(R.drawable.recommend_artical_pic,
            "快乐过暑假",
            "暑假学习小帮手",
            "暑假作业答案分享", 0, 4, 0);

    /**
     * Each grade's list is copied into a new ArrayList because Arrays.asList alone gives a
     * fixed-size list that throws on add or remove. File names run 1.html to 13.html across all
     * grades, so each entry has its own file, and all of them use the HTML type.
     */
    public static ChapterInfo[] mChaptersTab1 = {
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "一年级", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("一年级语文答案", "1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一年级数学答案", "2.html", CHARPTER_TYPE_HTML)))),
            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "二年级", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("二年级语文答案", "3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("二年级数学答案", "4.html", CHARPTER_TYPE_HTML)))),
            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "三年级", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("三年级语文答案", "5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("三年级数学答案", "6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("三年级英语答案", "7.html", CHARPTER_TYPE_HTML)))),
            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "四年级", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("四年级语文答案", "8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("四年级数学答案", "9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("四年级英语答案", "10.html", CHARPTER_TYPE_HTML)))),
            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "五年级", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("五年级语文答案", "11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("五年级数学答案", "12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("五年级英语答案", "13.html", CHARPTER_TYPE_HTML))))};

}
