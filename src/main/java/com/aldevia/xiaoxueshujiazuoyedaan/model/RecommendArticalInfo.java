/*
 * Holds the recommended article as a picture resource id, three texts and three numbers, all
 * public fields.
 */
package com.aldevia.xiaoxueshujiazuoyedaan.model;

/**
 * The recommended article: a picture, three texts and three numbers.
 */
public class RecommendArticalInfo {
    public int mPicResId;
    public String mText1;
    public String mText2;
    public String mText3;
    public int mNumber1;
    public int mNumber2;
    public int mNumber3;

    /**
     * Arguments map onto fields by position; in AppConstants the numbers are 0, 4 and 0, as the
     * test checks.
     */
    public RecommendArticalInfo(int picResId, String text1, String text2, String text3,
                                int number1, int number2, int number3) {
        mPicResId = picResId;
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
        mNumber1 = number1;
        mNumber2 = number2;
        mNumber3 = number3;
    }
}
