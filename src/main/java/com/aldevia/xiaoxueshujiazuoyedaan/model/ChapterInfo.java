/*
 * Holds one catalog chapter: its icon resource id, title, subtitle and list of entries.
 */
package com.aldevia.xiaoxueshujiazuoyedaan.model;

import java.util.ArrayList;

/**
 * One chapter of a catalog. The entry list is kept as handed in, so entries can be added and
 * removed.
 */
public class ChapterInfo {
    public int mIconResId;
    public String mTitle;
    public String mSubTitle;
    public ArrayList<ChapterDetailInfo> mDetails;

    public ChapterInfo(int iconResId, String title, String subTitle, ArrayList<ChapterDetailInfo> details) {
        mIconResId = iconResId;
        mTitle = title;
        mSubTitle = subTitle;
        // Keeps the caller's list itself rather than a copy, so later adds and removes on that
        // list change this chapter's entries.
        mDetails = details;
    }
}
