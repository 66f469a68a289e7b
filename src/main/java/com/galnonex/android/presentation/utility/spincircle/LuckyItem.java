/*
 * Public-field data holder of a color, an icon bitmap, four text strings and user details.
 */
package com.galnonex.android.presentation.utility.spincircle;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class LuckyItem {
    public int color;
    public Bitmap icon;
    public String topText;
    public String secondaryText;
    public String thirdText;
    public String fourText;
    public String userName;
    /**
     * Boxed, so it may stay null.
     */
    public Integer userId;
    public ArrayList<String> favouriteShots;
}
