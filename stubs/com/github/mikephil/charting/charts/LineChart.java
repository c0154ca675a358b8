// Stand-in for the MPAndroidChart view LineChart, which is not served here: a plain view that layouts
// can inflate, with nothing drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike MPAndroidChart's LineChart, this offers only View's methods, with no setData or axes.
 */
public class LineChart extends View {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
