package com.aldevia.xiaoxueshujiazuoyedaan;

import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterDetailInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class AppConstants
{
	/**
	 * This field has no initializer and is not final, so it holds the default int 0 when
	 * mChaptersTab2 below is built, and every ChapterDetailInfo in the table is constructed with
	 * type 0. The int is passed by value at construction. Assigning a new value to this field
	 * later changes none of the entries already in the table. This field is declared before the
	 * array, and the array reads it by simple name; if the order were swapped, that read would be
	 * an illegal forward reference and the class would not compile.
	 */
	public static int CHARPTER_TYPE_HTML; // html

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
}
