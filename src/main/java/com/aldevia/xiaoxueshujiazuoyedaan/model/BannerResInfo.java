/*
 * Holds one banner's drawable resource id, set by the constructor.
 */
package com.aldevia.xiaoxueshujiazuoyedaan.model;

/**
 * One home banner, shown from a drawable.
 */
public class BannerResInfo {
    public int mResId;

    public BannerResInfo(int resId) {
        mResId = resId;
    }
}
