/*
 * Tests pin the contents of AppConstants: tab order and visibility, banner drawables, the
 * recommended article, the empty recommend-app list, the sizes and file-name uniqueness of the
 * three chapter catalogs, the ad flag and the chapter type codes. Because these fields are static
 * and shared by every test in the run, the two tests that change them (the ad flag and the first
 * chapter's entry list) restore them in finally blocks, so other tests see the original values
 * whatever order JUnit runs them in.
 */
package com.aldevia.xiaoxueshujiazuoyedaan;

import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterDetailInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.ChapterInfo;
import com.aldevia.xiaoxueshujiazuoyedaan.model.TabInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AppConstantsTest {

    @Test
    public void tabsAreInOrderWithOnlyTheEntertainmentTabHidden() {
        // titles and icons are parallel arrays indexed the same way as mTabs.
        String[] titles = {"首页", "发现", "推荐", "娱乐", "我的"};
        int[] icons = {R.drawable.selector_tab_1, R.drawable.selector_tab_discovery, R.drawable.selector_tab_2,
                R.drawable.selector_tab_3, R.drawable.selector_tab_4};
        assertEquals(5, AppConstants.mTabs.length);
        for (int i = 0; i < 5; i++) {
            TabInfo tab = AppConstants.mTabs[i];
            assertEquals(titles[i], tab.mTitle);
            // Index 3, the entertainment tab, is the only hidden one; i != 3 is true for every
            // other index.
            assertEquals(i != 3, tab.mShow);
            assertEquals(icons[i], tab.mIconResId);
        }
    }

    @Test
    public void bannersAreTheThreeBannerDrawablesInOrder() {
        assertEquals(3, AppConstants.mBanners.length);
        assertEquals(R.drawable.banner_test_1, AppConstants.mBanners[0].mResId);
        assertEquals(R.drawable.banner_test_2, AppConstants.mBanners[1].mResId);
        assertEquals(R.drawable.banner_test_3, AppConstants.mBanners[2].mResId);
    }

    @Test
    public void recommendedArticleKeepsItsPictureTextsAndNumbers() {
        assertEquals(R.drawable.recommend_artical_pic, AppConstants.mRecommendArtical.mPicResId);
        assertEquals("快乐过暑假", AppConstants.mRecommendArtical.mText1);
        assertEquals("暑假学习小帮手", AppConstants.mRecommendArtical.mText2);
        assertEquals("暑假作业答案分享", AppConstants.mRecommendArtical.mText3);
        assertEquals(0, AppConstants.mRecommendArtical.mNumber1);
        assertEquals(4, AppConstants.mRecommendArtical.mNumber2);
        assertEquals(0, AppConstants.mRecommendArtical.mNumber3);
    }

    @Test
    public void recommendAppPromptHasAMessageAndAnEmptyList() {
        // The message must be non-empty, but its text is not pinned.
        assertFalse(AppConstants.RECOMMEND_APP_MSG.isEmpty());
        assertNotNull(AppConstants.mRecommendAppList);
        assertEquals(0, AppConstants.mRecommendAppList.length);
    }

    @Test
    public void gradeAnswersRunFromOneToThirteenAcrossFiveGrades() {
        // Catalog 1 has 5 chapters and 13 entries in all, numbered across chapters in catalog
        // order, so index 0 holds 1.html and index 12 holds 13.html.
        List<String> files = fileNames(AppConstants.mChaptersTab1, 5, 13);
        for (int i = 0; i < 13; i++) {
            assertEquals((i + 1) + ".html", files.get(i));
        }
    }

    @Test
    public void summerEssaysHaveEightChaptersOfDistinctFiles() {
        // Only counts and distinctness are checked here; the returned list is not used.
        fileNames(AppConstants.mChaptersTab2, 8, 119);
    }

    @Test
    public void gradeEssaysHaveSevenChaptersOfDistinctFiles() {
        fileNames(AppConstants.mChaptersTab3, 7, 226);
    }

    @Test
    public void adSettingIsOffUntilAssignedAndThenReadAsAssigned() {
        assertFalse(AppConstants.ENABLE_AD);
        // Writes the shared static; the finally block resets it to false, so later tests still see
        // the default.
        AppConstants.ENABLE_AD = true;
        try {
            assertTrue(AppConstants.ENABLE_AD);
        } finally {
            AppConstants.ENABLE_AD = false;
        }
    }

    @Test
    public void typeCodesAreDistinctAndEveryEntryIsHtml() {
        Set<Integer> codes = new HashSet<>(Arrays.asList(AppConstants.CHARPTER_TYPE_HTML,
                AppConstants.CHARPTER_TYPE_PDF, AppConstants.CHARPTER_TYPE_VIDEO,
                AppConstants.CHARPTER_TYPE_COMIC, AppConstants.CHARPTER_TYPE_VIDEO_QQ));
        // Five codes give a set of size 5 only if no two constants are equal.
        assertEquals(5, codes.size());
        for (ChapterInfo[] catalog : Arrays.asList(AppConstants.mChaptersTab1, AppConstants.mChaptersTab2,
                AppConstants.mChaptersTab3)) {
            for (ChapterInfo chapter : catalog) {
                for (ChapterDetailInfo detail : chapter.mDetails) {
                    // The file name is passed as the message, so a failure names the offending
                    // entry.
                    assertEquals(detail.mFileName, AppConstants.CHARPTER_TYPE_HTML, detail.mType);
                }
            }
        }
    }

    @Test
    public void chapterEntriesCanBeAddedAndRemoved() {
        // This is the chapter's own list, so an add through it shows through mChaptersTab1[0]; the
        // chapter starts with 2 entries, hence 3 after the add.
        ArrayList<ChapterDetailInfo> details = AppConstants.mChaptersTab1[0].mDetails;
        ChapterDetailInfo added = new ChapterDetailInfo("新增", "new.html", AppConstants.CHARPTER_TYPE_HTML);
        details.add(added);
        try {
            assertEquals(3, AppConstants.mChaptersTab1[0].mDetails.size());
        } finally {
            // Removing in finally restores the shared list even if the assert fails; remove
            // matches by equals, which ChapterDetailInfo does not override, so it finds this exact
            // object.
            assertTrue(details.remove(added));
        }
        // Confirms the list is back to its original 2 entries.
        assertEquals(2, AppConstants.mChaptersTab1[0].mDetails.size());
    }

    /**
     * Checks a catalog's chapter and entry counts and that no file name stands twice, and
     * returns its file names in order.
     */
    private static List<String> fileNames(ChapterInfo[] catalog, int chapters, int entries) {
        assertEquals(chapters, catalog.length);
        List<String> files = new ArrayList<>();
        for (ChapterInfo chapter : catalog) {
            for (ChapterDetailInfo detail : chapter.mDetails) {
                files.add(detail.mFileName);
            }
        }
        assertEquals(entries, files.size());
        // Duplicate names shrink the HashSet, so equal sizes mean every name is distinct; 13 names
        // with one repeated would give a set of 12.
        assertEquals(entries, new HashSet<>(files).size());
        return files;
    }
}
