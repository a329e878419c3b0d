/*
 * Holds one tab-bar entry: whether it is shown, its title and its icon resource id.
 */
package com.aldevia.xiaoxueshujiazuoyedaan.model;

/**
 * One tab of the tab bar.
 */
public class TabInfo {
    public boolean mShow;
    public String mTitle;
    public int mIconResId;

    public TabInfo(boolean show, String title, int iconResId) {
        mShow = show;
        mTitle = title;
        mIconResId = iconResId;
    }
}
