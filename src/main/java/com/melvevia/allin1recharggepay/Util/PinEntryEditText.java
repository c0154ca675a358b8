/*
 * An AppCompatEditText subclass with no added behaviour. The AttributeSet constructor is the one
 * that XML inflation uses.
 */
package com.melvevia.allin1recharggepay.Util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinEntryEditText extends AppCompatEditText {

    public PinEntryEditText(Context context) {
        super(context);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
