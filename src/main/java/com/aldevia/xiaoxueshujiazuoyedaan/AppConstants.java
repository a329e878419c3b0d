/*
 * Holds the app's settings and its whole built-in content catalog as public static fields, filled
 * in once when the class is first initialized, in the order they are declared. The catalog is
 * three arrays of ChapterInfo groups. Each group carries a drawable id, a title, an empty third
 * string and a resizable ArrayList of ChapterDetailInfo entries. Each entry pairs a title with an
 * .html file name and one of the chapter type codes, and every entry in the three arrays uses the
 * HTML code. There are no methods, so other classes read, and may reassign, these fields directly,
 * and any change is seen process-wide.
 */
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
 * Nothing here is final, so none of these fields is a compile-time constant. Readers always fetch
 * the current value at run time, so an assignment made elsewhere is what every later read sees. It
 * also means the type codes cannot appear as case labels in a switch, because Java requires
 * constant expressions there. The class declares no constructor, so Java supplies a public
 * no-argument one even though every member is static. Field initializers run top to bottom when
 * the class is first used.
 */
public class AppConstants {


    /**
     * Has no initializer, so it starts as false, the Java default for a static boolean, and stays
     * false until some other code assigns it. A check made before that assignment sees false. As a
     * plain static field, its value lasts for the life of the process and is shared by every class
     * that reads it, and nothing in this class resets it.
     */
    public static boolean ENABLE_AD;
    //APP发布时间
    public static int APP_PUBLISH_YEAR = 2018;
    /**
     * The publish moment is kept as six separate mutable ints rather than one date object. Code
     * that rebuilds it must read all six, and reassigning only some of them yields a mix of old
     * and new parts. No range is checked on any of the six here.
     */
    public static int APP_PUBLISH_MON = 11;
    public static int APP_PUBLISH_DAY = 23;
    public static int APP_PUBLISH_HOU = 12;
    public static int APP_PUBLISH_MIN = 0;
    public static int APP_PUBLISH_SEC = 0;
    /**
     * Type codes that tag each ChapterDetailInfo with the kind of content it points to, numbered 0
     * to 4. They must stay pairwise distinct, because code telling entries apart by comparing
     * these ints would treat two equal codes as one kind. Each code is an int passed by value into
     * the ChapterDetailInfo constructors, so the number each constructor receives is the one
     * current when this class was initialized. Reassigning a code later does not change what the
     * already built entries were given. These declarations must stay above the chapter arrays.
     * Using a static field by simple name in an earlier initializer is an illegal forward
     * reference and will not compile.
     */
    public static int CHARPTER_TYPE_HTML = 0;
    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;
    /**
     * Last code, 4. The five codes fill 0 through 4 with no gap, so a new kind can take 5 without
     * colliding with an existing one.
     */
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




    /**
     * User-facing Chinese text asking for a good review and pointing to more apps. It is a mutable
     * static String, so code may replace it at run time, and every later reader then gets the new
     * text.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * Starts as an empty array of length 0. A loop over it runs zero times, while indexing any
     * slot, even 0, throws ArrayIndexOutOfBoundsException. Since the field is not final, other
     * code can swap in a filled array. The length of that array then fixes how many recommended
     * apps can be read from it.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{};
    /**
     * Five tab descriptors in array order: home, discovery, recommend, entertainment and mine.
     * Each passes a boolean, a label and a selector drawable to TabInfo. The boolean is true for
     * four of them and false only for the entertainment entry at index 3, and what that flag
     * changes is decided inside TabInfo. The drawable numbers do not follow the array index: index
     * 1 uses the discovery selector, and indices 2 to 4 use selector_tab_2 to selector_tab_4. Code
     * that maps positions to tabs must therefore go by the array, not by those drawable names.
     */
    public static TabInfo[] mTabs = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "娱乐", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)};
    /**
     * Three banner entries, each wrapping only a drawable resource id, so the array length, 3, is
     * the number of banner images available. Adding an image means adding an entry here and a
     * matching drawable resource, or the R.drawable reference will not compile.
     */
    public static BannerResInfo[] mBanners = {
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3)};
    /**
     * A single recommended-article record built from a picture drawable, three Chinese strings
     * about summer-vacation study and sharing homework answers, and three trailing ints, 0, 4 and
     * 0, passed to RecommendArticalInfo as they are. It is one shared static instance. If
     * RecommendArticalInfo lets its state be changed, such a change is seen by every reader of
     * this field.
     */
    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(R.drawable.recommend_artical_pic,
            "快乐过暑假",
            "暑假学习小帮手",
            "暑假作业答案分享", 0, 4, 0);

    /**
     * Grades one to five, each a ChapterInfo holding the subject answer pages for that grade.
     * Grades one and two list Chinese and math, and grades three to five add English. File numbers
     * count up across the whole array rather than restarting per grade, so a file's number is its
     * position in the flattened list plus one. For example, grade three English comes after 2 + 2
     * + 2 earlier entries, making it 7.html, and grade five English ends at 13.html. Wrapping each
     * list in new ArrayList matters: Arrays.asList alone returns a fixed-size list whose add and
     * remove throw UnsupportedOperationException.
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

	/**
	 * 第二级目录数据
	 */
	public static ChapterInfo[] mChaptersTab2 = {
			new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "暑假作文100字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记100字：做西瓜汁", "SJ1.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：暑假日记", "SJ2.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：暑假旅游", "SJ3.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：暑假里的英语班", "SJ4.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：暑假第一天", "SJ5.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：我去菜场买菜", "SJ6.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：快乐的一天！", "SJ7.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：记事一", "SJ8.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：学英语", "SJ9.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：野外生存", "SJ10.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：拼乐高积木", "SJ101.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：三国演义章节读书笔记摘抄", "SJ102.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：立冬吃饺子的习俗", "SJ103.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：中秋节！中秋节！", "SJ104.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记100字：中秋节的习俗和故事", "SJ105.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "暑假作文200字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记200字：天空的云", "SJ11.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：我的小伙伴", "SJ12.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：关于坚持的故事及感悟", "SJ13.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：小学接力比赛总结", "SJ14.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：老师再见了", "SJ15.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：我学会了做饭", "SJ16.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：多功能机器人", "SJ17.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：秋天到了小学", "SJ18.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：学吉他", "SJ19.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：我的姥爷", "SJ20.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：期末考试感想", "SJ96.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：珍惜童年，拥抱青春", "SJ97.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：未来的学校", "SJ98.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：我为什么没遵守纪律", "SJ99.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记200字：我家的枣树", "SJ100.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "暑假作文300字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记300字：《假如给我三天光明》读后感", "SJ21.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：美丽的迎春花", "SJ22.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：一件后悔的事", "SJ23.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：一件开心的事", "SJ24.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：《幻想大王奇遇记一万个分身》读后感", "SJ25.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：喜欢的小动物", "SJ26.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：第一次做蛋糕", "SJ27.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：夏天来了", "SJ28.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：值周感想", "SJ29.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：我的小书架", "SJ30.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：母爱", "SJ91.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：可爱的小金鱼", "SJ92.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：拔河比赛", "SJ93.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：关于爱心", "SJ94.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记300字：关于劳动", "SJ95.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "暑假作文400字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记400字：假如我是什么", "SJ31.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：快乐的周末", "SJ32.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：难忘的一件事", "SJ33.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：《三国演义》读后感", "SJ34.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：我的同学", "SJ35.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：暑假里的一天（一）", "SJ36.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：暑假里的一天（二）", "SJ37.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：暑假里的一天（三）", "SJ38.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：我付出，我收获", "SJ39.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：一件珍贵的礼物", "SJ40.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：我喜欢荷花", "SJ86.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：钓鱼日记", "SJ87.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：《百万英镑》读后感", "SJ88.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：美丽的青天河", "SJ89.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记400字：暑假日记大全", "SJ90.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "暑假作文500字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记500字：难忘的一个人（一）", "SJ41.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：难忘的一个人（二）", "SJ42.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：难忘的一个人（三）", "SJ43.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：信守承诺", "SJ44.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：做个追梦人", "SJ45.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：最舒心的时候", "SJ46.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：假如我是一棵树（一）", "SJ47.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：假如我是一棵树（二）", "SJ48.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：假如我是一棵树（三）", "SJ49.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：我真高兴", "SJ50.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：热闹的春节", "SJ81.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：我真高兴", "SJ82.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：乡村夜晚", "SJ83.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：未来的教室", "SJ84.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记500字：我的好朋友", "SJ85.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "暑假作文600字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记600字：记忆深处的目光", "SJ51.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：感恩的心（一）", "SJ52.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：感恩的心（二）", "SJ53.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：感恩的心（三）", "SJ54.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：难忘的小学生活（一）", "SJ55.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：难忘的小学生活（二）", "SJ56.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：难忘的小学生活（三）", "SJ57.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：家庭生活二三事", "SJ58.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：我和书的故事", "SJ59.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：假如我是什么", "SJ60.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：我心中的秘密", "SJ76.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：多彩的暑假生活", "SJ77.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：暑假里难忘的一件事", "SJ78.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：参观自来水厂活动心得体会", "SJ79.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记600字：在小学毕业典礼上的讲话", "SJ80.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier07_bg, "暑假作文800字", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("暑假日记800字：《变形计》观后感", "SJ61.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：身边的感动(一)", "SJ62.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：身边的感动(二)", "SJ63.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：身边的感动(三)", "SJ64.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：我与足球的故事", "SJ65.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：我在读书中成长", "SJ66.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：上海迪士尼乐园游记", "SJ67.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：难忘那一个背影", "SJ68.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：二十年后再相聚", "SJ69.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：假如我是一滴水", "SJ70.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：《鸡毛信》电影观后感", "SJ71.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：《野性的呼唤》读后感", "SJ72.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：温暖的旅程", "SJ73.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：甜蜜的中秋之夜", "SJ74.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("暑假日记800字：被忽视的幸福", "SJ75.html", CHARPTER_TYPE_HTML)))),

			new ChapterInfo(R.drawable.btn_tab1_dier08_bg, "暑假优秀记事作文", "",
					new ArrayList<ChapterDetailInfo>(Arrays.asList(

					new ChapterDetailInfo("第一篇：暑假里发生的一件事", "J1.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第二篇：暑假里的事作文500字", "J2.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第三篇：暑假里的一件事350字作文", "J3.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第四篇：暑假里难忘的一件事作文", "J4.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第五篇：暑假里的一件事作文600字", "J5.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第六篇：发生在暑假里的一件事作文", "J6.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第七篇：暑假里的事作文600字", "J7.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第八篇：暑假里快乐的一件事作文", "J8.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第九篇：暑假里的一件事作文400字", "J9.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第十篇：暑假里的事作文450字", "J10.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第十一篇：暑假里的一件小事作文", "J11.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第十二篇：四年级暑假日记大全", "J12.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第十三篇：小学暑假日记400字", "J13.html", CHARPTER_TYPE_HTML),
							new ChapterDetailInfo("第十四篇：小学生四年级暑假日记", "J14.html", CHARPTER_TYPE_HTML))))
			};

    /**
     * 章节标题
     */
    public static ChapterInfo[] mChaptersTab3 = new ChapterInfo[]{
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "一年级作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("怀念童年", "Y10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("完美假期", "Y11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("快乐的一天", "Y12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("乐于助人", "Y13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("保护地球，从我做起", "Y14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我要自由", "Y15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("今天我真的开心", "Y16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("雨", "Y17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的好爸爸", "Y18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("新的一学期", "Y19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("最难忘的事", "Y20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("扶起摔倒老人", "Y21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第一次独自睡觉", "Y22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我是小小管理员", "Y23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("画家乡", "Y24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("好书伴我行", "Y25.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的妈妈", "Y26.html", CHARPTER_TYPE_HTML))
                    )
            ),

            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "二年级作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("好办法", "E1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《学生是否应该补习？200字》", "E2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《吃年糕100字》", "E3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《鹦鹉奥运会700字》", "E4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《我家有个顽固分子900字》", "E5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《回家路上的秘密基地100字》", "E6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《日记200字》", "E7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《难忘的运动会100字》", "E8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《我最喜欢的人100字》", "E9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《开学第一课观后感200字》", "E10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《老外来我班200字》", "E11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《熊老师的眼睛200字》", "E12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《一起去公园100字》", "E13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("糊涂的小熊", "E14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("乌龟", "E15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("猫和老鼠的故事", "E16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("魔幻世界", "E17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("雪的奇遇", "E18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("下雪", "E19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("夏天的来到", "E20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我当小主人", "E21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("调新座位", "E22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("云的变化特点", "E23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("观察日记植物150字（山药）", "E24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的老师", "E25.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("老师您辛苦了", "E26.html", CHARPTER_TYPE_HTML))
                    )
            ),

            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "三年级作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("我熟悉又敬佩的一个人", "S1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的姐姐", "S2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一个令我敬佩的人", "S3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("守护甜心", "S4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("讨厌的人", "S5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的自述", "S6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我爱爸爸", "S7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("有趣的博饼活动", "S8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的朋友", "S9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("六一竟选", "S10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我希望住在妈妈的口袋", "S11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("太阳", "S12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("兔子", "S13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("妈妈夸了我", "S14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("快乐的节日", "S15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("知识竞赛", "S16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("荒唐的梦", "S17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我眼中的乡村", "S18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美丽的七步沟", "S19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("养蜗牛", "S20.html", CHARPTER_TYPE_HTML))
                    )
            ),

            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "四年级作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("番茄炒鸡蛋作文", "N1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("堆雪人日记", "N2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小鸟的新家", "N3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我想飞作文", "N4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("难忘的一幕作文", "N5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("胜似亲人", "N6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("蔷薇别墅的老鼠读后感", "N7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("包饺子日记", "N8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("文明从我做起", "N9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("猫老鼠和鱼的童话故事", "N10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我生病了日记", "N11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("记一次体育比赛", "N12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小狗", "N13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("精彩的运动会", "N14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("海伦凯勒的故事读后感", "N15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我心中的小河", "N16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小河——我的朋友", "N17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("记一次科技展览活动", "N18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("寒冷的冬天", "N19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("自编童话故事：钢笔和彩笔", "N20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("默默为我们付出的人", "N21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一件有意思的事", "N22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("照片", "N23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("泡豆子", "N24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("自己", "N25.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("生日快乐", "N26.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一个苹果", "N27.html", CHARPTER_TYPE_HTML))
                    )
            ),


            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "五年级作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("难忘的一件事", "W1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美丽的北京", "W2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("发生在我身边的一件小事", "W3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("世界遗产导游", "W4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《课蒲公英的梦》续写", "W5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("可爱的小金鱼", "W6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("感恩妈妈", "W7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("体检日记", "W8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("长城导游词", "W9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("学溜冰日记", "W10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我最喜欢的一张照片", "W11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("未来的桥", "W12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我们班的语文老师", "W13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("冬天来了", "W14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("学会感恩", "W15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("生活中的美", "W16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("好好学习", "W17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("未来的梦", "W18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("开学的感受日记", "W19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("教师节写给老师的一封信", "W20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("感恩教师节", "W21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("电影《冰川时代5星际碰撞》观后感", "W22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("g20峰会是什么性质的会议", "W23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("校园访友", "W24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("假如我是什么", "W25.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("做最好的自己", "W26.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美丽的云彩", "W27.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("开卷是否有益", "W28.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("开学了五年级日记", "W29.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("关于善良", "W30.html", CHARPTER_TYPE_HTML)
                    ))
            ),

            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "六年级作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("《开学第一课》观后感", "L1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的理想", "L2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我最敬佩的一个人—鲁迅", "L3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我最喜欢的一本书", "L4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("北京游记作文：升旗仪式", "L5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("开学第一课观后感：祖国的英雄", "L6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《女生贾梅》读后感", "L7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第一次坐火车", "L8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美丽的滨河公园", "L9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("西游记读后感1500字左右：我最喜爱的西游人物", "L10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("夏天的雨", "L11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("暑假趣事作文600字大全：捉爬叉", "L12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("爸爸，我想对你说", "L13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《木偶奇遇记》读后感", "L14.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("开封游记", "L15.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《假如给我三天光明——我的一生》读后感", "L16.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("一次有趣的活动", "L17.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的暑假生活", "L18.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("珍藏在心底的感动", "L19.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("法律在我心中", "L20.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我们的桂花", "L21.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("难忘的小学生活作文", "L22.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("第一次坐飞机", "L23.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我身边最美的人", "L24.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("再见，母校", "L25.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("“森林防火，人人有责”", "L26.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("记一次买书的经历", "L27.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("消防安全记心中", "L28.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我学会了什么", "L29.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的母校", "L30.html", CHARPTER_TYPE_HTML)
                    ))
            ),

            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "小升初优秀作文", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("我最敬爱的老师", "1_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("新年", "1_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("鲸鱼不用睡觉么", "1_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("老王", "1_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("可怜的小狗", "1_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("春游", "1_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("那把伞", "1_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("雨中寻梅", "1_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("万花筒", "1_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的朋友乐乐", "1_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("狐假虎威后记", "1_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("春天是什么", "1_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("冬天", "2_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我爱的妈妈", "2_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("眼里的泪", "2_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("爱护动物", "2_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("踢足", "2_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我喜欢吃的水果", "2_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("给妈妈洗脚", "2_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("妈妈的节日", "2_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的小书包", "2_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("万峰湖", "2_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我家门前的银杏", "2_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("会飞的娃娃", "2_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("假如我是一朵云", "3_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("竞选大队委员", "3_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我心爱的蓝色电动狗", "3_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("眼镜找朋友", "3_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("《我的大学》读后感", "3_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("教师颂", "3_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("日落", "3_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("最美的风景", "3_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("冬天的美", "3_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("夸夸我自己", "3_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的伙伴", "3_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("彩霞", "3_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("可爱的热带鱼", "3_13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小乌龟", "4_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重阳节敬", "4_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("这堂课真有趣", "4_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("自我画像", "4_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("爸妈，我要对你们说", "4_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("重阳节敬老", "4_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我爱秋天", "4_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("学潜水", "4_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("峨眉山的那些猴", "4_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("枫叶，秋天的最美", "4_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小猫娜娜", "4_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美丽的张家界", "4_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("春天", "4_13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("羽毛球和羽毛拍", "5_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("未来的我", "5_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("谢谢您，我的老师", "5_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("风", "5_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("学会感恩热爱生活", "5_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小草", "5_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("感受四季作文", "5_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("小书虫", "5_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("百善孝为先", "5_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("观赏城墙灯展", "5_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("蚕宝宝日记", "5_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("读《母亲的纯净水》后感", "5_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("昭君行", "6_1.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("读《白桦林的低语》有感", "6_2.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("珍惜生命", "6_3.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("学会合作", "6_4.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("童年纪事", "6_5.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我的中国梦", "6_6.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("有趣的纸锅烧水", "6_7.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("飞行车", "6_8.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("美丽的雨", "6_9.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("老师的眼睛", "6_10.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("感恩的化身", "6_11.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("我爱科学", "6_12.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("童年", "6_13.html", CHARPTER_TYPE_HTML),
                            new ChapterDetailInfo("续写《穷人》", "6_14.html", CHARPTER_TYPE_HTML)
                    ))
            )
    };
}
