/*
 * A RecyclerView subclass that changes nothing. Both constructors only forward, and the attribute
 * one lets XML layouts create it.
 */
package com.melvevia.allin1recharggepay.Util.RecyclerViewStickyHeader;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class HeaderRecyclerView extends RecyclerView {

    public HeaderRecyclerView(Context context) {
        super(context);
    }

    public HeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
