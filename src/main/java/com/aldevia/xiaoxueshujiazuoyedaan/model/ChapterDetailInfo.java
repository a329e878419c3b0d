/*
 * Holds one catalog entry's title, html file name and type code; the constructor stores its
 * arguments without checks, nulls included.
 */
package com.aldevia.xiaoxueshujiazuoyedaan.model;

/**
 * One entry of a chapter: its title, its html file and its content type code
 * (one of AppConstants.CHARPTER_TYPE_*).
 */
public class ChapterDetailInfo {
    public String mTitle;
    public String mFileName;
    public int mType;

    public ChapterDetailInfo(String title, String fileName, int type) {
        mTitle = title;
        mFileName = fileName;
        mType = type;
    }
}
