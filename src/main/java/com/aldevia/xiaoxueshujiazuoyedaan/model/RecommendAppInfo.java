package com.aldevia.xiaoxueshujiazuoyedaan.model;

/**
 * One app of the recommend-app list (AppConstants.mRecommendAppList).
 */
public class RecommendAppInfo {
}
