/*
 * A dialog whose only content is an indeterminate ProgressBar. setCancelable(false) stops Back
 * from closing it, so whoever shows it must also dismiss it.
 */
package com.melvevia.allin1recharggepay.Util;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A modal progress spinner shown while a network call runs.
 */
public class CustomLoader extends Dialog {

    public CustomLoader(Context context, int theme) {
        super(context, theme);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
