/*
 * A ViewPager subclass that adds no behaviour. The constructor taking an AttributeSet is the one
 * that layout inflation calls.
 */
package com.melvevia.allin1recharggepay.Util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class DynamicHeightViewPager extends ViewPager {

    public DynamicHeightViewPager(Context context) {
        super(context);
    }

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
