package com.aldevia.xiaoxueshujiazuoyedaan;

import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterDetailInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class AppConstants {

    /**
     * This field has no initializer and nothing in this class assigns it, so while the class
     * initializes it holds the int default of 0. The mChaptersTab3 initializer below runs after
     * it, in textual order, and passes that value into every ChapterDetailInfo. An int is passed
     * by value, so each entry keeps the number it had at class initialization. Assigning
     * CHARPTER_TYPE_HTML later from elsewhere does not change any entry already built here: they
     * all stay at 0 unless they are replaced. Because the field is public, static and not final,
     * its current value can differ from the value stored in the entries. Code that compares an
     * entry's type against this field only matches while the field still holds what it held during
     * initialization. If the field were made final with a constant initializer, that constant
     * would be used everywhere the field appears. That would change the value stored in all
     * entries below, not only the field.
     */
    public static int CHARPTER_TYPE_HTML;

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
