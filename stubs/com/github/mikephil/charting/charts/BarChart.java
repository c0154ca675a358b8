// Stand-in for the MPAndroidChart view BarChart, which is not served here: a plain view that layouts
// can inflate, with nothing drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike MPAndroidChart's BarChart, this offers only View's methods, with no setData or axes.
 */
public class BarChart extends View {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
