// Stand-in for the MPAndroidChart view PieChart, which is not served here: a plain view that layouts
// can inflate, with nothing drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike MPAndroidChart's PieChart, this offers only View's methods, with no setData or legend.
 */
public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
