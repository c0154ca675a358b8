/*
 * Binds the activity_emp_dashboard layout to 38 typed view fields under a RelativeLayout root.
 * inflate builds the tree without attaching it, attaches by hand if asked, and passes the result
 * to bind. bind checks every required id in a fixed order and builds the binding only if none is
 * missing. One PieChart, two BarCharts and one LineChart from MPAndroidChart and six RecyclerViews
 * are among the fields; this class only locates them and sets no data or adapters on them.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.allin1recharggepay.R;

/**
 * The constructor is private, so instances come only through bind, and every field is non-null
 * once a binding is returned.
 */
public final class ActivityEmpDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as plain View, so bind accepts a view of any class under R.id.btnLine.
   */
  @NonNull
  public final View btnLine;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatImageView closeReportOperator;

  @NonNull
  public final ImageView editCA;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final LinearLayout empAttendanceView;

  /**
   * Each chart has two fields: a LinearLayout named ...Chart and the chart widget named
   * ...ChartView; they are separate ids and bind checks both.
   */
  @NonNull
  public final LinearLayout empCommitmentVsAcheivementChart;

  @NonNull
  public final PieChart empCommitmentVsAcheivementChartView;

  @NonNull
  public final LinearLayout empLMTDVsMTDChart;

  @NonNull
  public final BarChart empLMTDVsMTDChartView;

  @NonNull
  public final LinearLayout empLMTDVsMTDView;

  @NonNull
  public final LinearLayout empLast7DaysPSTChart;

  /**
   * The only LineChart; like the other charts it is located here but left unconfigured.
   */
  @NonNull
  public final LineChart empLast7DaysPSTChartView;

  @NonNull
  public final LinearLayout empLastdayVsTodayChart;

  /**
   * Same type as empLMTDVsMTDChartView, so swapping these two ids in the layout would still bind
   * without any error.
   */
  @NonNull
  public final BarChart empLastdayVsTodayChartView;

  @NonNull
  public final LinearLayout empTragetView;

  @NonNull
  public final LinearLayout logoutView;

  @NonNull
  public final AppCompatTextView mobileNumTv;

  /**
   * newsCard, newsTitle and newsTv are three independent lookups; bind does not check that the
   * title and text sit inside the card.
   */
  @NonNull
  public final CardView newsCard;

  @NonNull
  public final AppCompatTextView newsTitle;

  /**
   * newsTv and titleReportTv are plain TextView; the fields typed AppCompatTextView need that
   * class or a subclass in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView newsTv;

  /**
   * One of six RecyclerView fields; its id is R.id.recyclerView, unlike the underscore form
   * recycler_view used in the user list report layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewAttandance;

  @NonNull
  public final RecyclerView recyclerViewLMTDVsMTD;

  @NonNull
  public final RecyclerView recyclerViewTodayRecord;

  @NonNull
  public final RecyclerView recyclerViewTraget;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final LinearLayout reportContainerView;

  @NonNull
  public final AppCompatTextView reportLabel;

  @NonNull
  public final RecyclerView reportRecyclerView;

  @NonNull
  public final LinearLayout reportView;

  @NonNull
  public final AppCompatTextView roleTv;

  @NonNull
  public final TextView titleReportTv;

  @NonNull
  public final LinearLayout todayRecordView;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userNameTv;

  /**
   * Arguments arrive in the same order bind looks them up; two neighbouring fields of the same
   * type can be swapped without a compile error, so keep bind's call and this signature aligned.
   */
  private ActivityEmpDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View btnLine, @NonNull LinearLayout btnView,
      @NonNull AppCompatImageView closeReportOperator, @NonNull ImageView editCA,
      @NonNull AppCompatTextView emailTv, @NonNull LinearLayout empAttendanceView,
      @NonNull LinearLayout empCommitmentVsAcheivementChart,
      @NonNull PieChart empCommitmentVsAcheivementChartView,
      @NonNull LinearLayout empLMTDVsMTDChart, @NonNull BarChart empLMTDVsMTDChartView,
      @NonNull LinearLayout empLMTDVsMTDView, @NonNull LinearLayout empLast7DaysPSTChart,
      @NonNull LineChart empLast7DaysPSTChartView, @NonNull LinearLayout empLastdayVsTodayChart,
      @NonNull BarChart empLastdayVsTodayChartView, @NonNull LinearLayout empTragetView,
      @NonNull LinearLayout logoutView, @NonNull AppCompatTextView mobileNumTv,
      @NonNull CardView newsCard, @NonNull AppCompatTextView newsTitle, @NonNull TextView newsTv,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewAttandance,
      @NonNull RecyclerView recyclerViewLMTDVsMTD,
      @NonNull RecyclerView recyclerViewTodayRecord, @NonNull RecyclerView recyclerViewTraget,
      @NonNull AppCompatImageView refresh, @NonNull LinearLayout reportContainerView,
      @NonNull AppCompatTextView reportLabel, @NonNull RecyclerView reportRecyclerView,
      @NonNull LinearLayout reportView, @NonNull AppCompatTextView roleTv,
      @NonNull TextView titleReportTv, @NonNull LinearLayout todayRecordView,
      @NonNull LinearLayout userDetailView, @NonNull AppCompatImageView userImage,
      @NonNull AppCompatTextView userNameTv) {
    // Fields are final and public, so callers read views directly and cannot replace them after
    // construction.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnLine = btnLine;
    this.btnView = btnView;
    this.closeReportOperator = closeReportOperator;
    this.editCA = editCA;
    this.emailTv = emailTv;
    this.empAttendanceView = empAttendanceView;
    this.empCommitmentVsAcheivementChart = empCommitmentVsAcheivementChart;
    this.empCommitmentVsAcheivementChartView = empCommitmentVsAcheivementChartView;
    this.empLMTDVsMTDChart = empLMTDVsMTDChart;
    this.empLMTDVsMTDChartView = empLMTDVsMTDChartView;
    this.empLMTDVsMTDView = empLMTDVsMTDView;
    this.empLast7DaysPSTChart = empLast7DaysPSTChart;
    this.empLast7DaysPSTChartView = empLast7DaysPSTChartView;
    this.empLastdayVsTodayChart = empLastdayVsTodayChart;
    this.empLastdayVsTodayChartView = empLastdayVsTodayChartView;
    this.empTragetView = empTragetView;
    this.logoutView = logoutView;
    this.mobileNumTv = mobileNumTv;
    this.newsCard = newsCard;
    this.newsTitle = newsTitle;
    this.newsTv = newsTv;
    this.recyclerView = recyclerView;
    this.recyclerViewAttandance = recyclerViewAttandance;
    this.recyclerViewLMTDVsMTD = recyclerViewLMTDVsMTD;
    this.recyclerViewTodayRecord = recyclerViewTodayRecord;
    this.recyclerViewTraget = recyclerViewTraget;
    this.refresh = refresh;
    this.reportContainerView = reportContainerView;
    this.reportLabel = reportLabel;
    this.reportRecyclerView = reportRecyclerView;
    this.reportView = reportView;
    this.roleTv = roleTv;
    this.titleReportTv = titleReportTv;
    this.todayRecordView = todayRecordView;
    this.userDetailView = userDetailView;
    this.userImage = userImage;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to bind, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityEmpDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the XML layout parameters of the root are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; a non-null
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_emp_dashboard, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 38 ids, not only one from inflate, but the root
   * itself must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ActivityEmpDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out past the return, so the code after this block runs only for a
    // missing view.
    missingId: {
      // The id app_bar_layout differs from the field name appBarLayout; search the XML by id, not
      // by field name.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnLine;
      View btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.closeReportOperator;
      AppCompatImageView closeReportOperator = ViewBindings.findChildViewById(rootView, id);
      if (closeReportOperator == null) {
        break missingId;
      }

      id = R.id.editCA;
      // editCA is typed ImageView, so any ImageView subclass passes; the three AppCompatImageView
      // fields need that class or a subclass, or the assignment throws ClassCastException.
      ImageView editCA = ViewBindings.findChildViewById(rootView, id);
      if (editCA == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.empAttendanceView;
      LinearLayout empAttendanceView = ViewBindings.findChildViewById(rootView, id);
      if (empAttendanceView == null) {
        break missingId;
      }

      id = R.id.empCommitmentVsAcheivementChart;
      // Container and chart are looked up separately under rootView; the chart is not searched
      // inside this container.
      LinearLayout empCommitmentVsAcheivementChart = ViewBindings.findChildViewById(rootView, id);
      if (empCommitmentVsAcheivementChart == null) {
        break missingId;
      }

      id = R.id.empCommitmentVsAcheivementChartView;
      // findChildViewById is generic, so the PieChart type is enforced only by the cast at this
      // assignment.
      PieChart empCommitmentVsAcheivementChartView = ViewBindings.findChildViewById(rootView, id);
      if (empCommitmentVsAcheivementChartView == null) {
        break missingId;
      }

      id = R.id.empLMTDVsMTDChart;
      LinearLayout empLMTDVsMTDChart = ViewBindings.findChildViewById(rootView, id);
      if (empLMTDVsMTDChart == null) {
        break missingId;
      }

      id = R.id.empLMTDVsMTDChartView;
      BarChart empLMTDVsMTDChartView = ViewBindings.findChildViewById(rootView, id);
      if (empLMTDVsMTDChartView == null) {
        break missingId;
      }

      id = R.id.empLMTDVsMTDView;
      LinearLayout empLMTDVsMTDView = ViewBindings.findChildViewById(rootView, id);
      if (empLMTDVsMTDView == null) {
        break missingId;
      }

      id = R.id.empLast7DaysPSTChart;
      LinearLayout empLast7DaysPSTChart = ViewBindings.findChildViewById(rootView, id);
      if (empLast7DaysPSTChart == null) {
        break missingId;
      }

      id = R.id.empLast7DaysPSTChartView;
      LineChart empLast7DaysPSTChartView = ViewBindings.findChildViewById(rootView, id);
      if (empLast7DaysPSTChartView == null) {
        break missingId;
      }

      id = R.id.empLastdayVsTodayChart;
      LinearLayout empLastdayVsTodayChart = ViewBindings.findChildViewById(rootView, id);
      if (empLastdayVsTodayChart == null) {
        break missingId;
      }

      id = R.id.empLastdayVsTodayChartView;
      BarChart empLastdayVsTodayChartView = ViewBindings.findChildViewById(rootView, id);
      if (empLastdayVsTodayChartView == null) {
        break missingId;
      }

      id = R.id.empTragetView;
      LinearLayout empTragetView = ViewBindings.findChildViewById(rootView, id);
      if (empTragetView == null) {
        break missingId;
      }

      id = R.id.logoutView;
      LinearLayout logoutView = ViewBindings.findChildViewById(rootView, id);
      if (logoutView == null) {
        break missingId;
      }

      id = R.id.mobileNumTv;
      AppCompatTextView mobileNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTv == null) {
        break missingId;
      }

      id = R.id.newsCard;
      CardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      AppCompatTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTv;
      TextView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Lookups run in this method's order, not layout order, so with several views missing the
      // error names the earliest one checked here.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttandance;
      RecyclerView recyclerViewAttandance = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttandance == null) {
        break missingId;
      }

      id = R.id.recyclerViewLMTDVsMTD;
      RecyclerView recyclerViewLMTDVsMTD = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLMTDVsMTD == null) {
        break missingId;
      }

      id = R.id.recyclerViewTodayRecord;
      RecyclerView recyclerViewTodayRecord = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTodayRecord == null) {
        break missingId;
      }

      id = R.id.recyclerViewTraget;
      RecyclerView recyclerViewTraget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTraget == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reportContainerView;
      LinearLayout reportContainerView = ViewBindings.findChildViewById(rootView, id);
      if (reportContainerView == null) {
        break missingId;
      }

      id = R.id.reportLabel;
      AppCompatTextView reportLabel = ViewBindings.findChildViewById(rootView, id);
      if (reportLabel == null) {
        break missingId;
      }

      id = R.id.reportRecyclerView;
      RecyclerView reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.reportView;
      LinearLayout reportView = ViewBindings.findChildViewById(rootView, id);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.roleTv;
      AppCompatTextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.titleReportTv;
      TextView titleReportTv = ViewBindings.findChildViewById(rootView, id);
      if (titleReportTv == null) {
        break missingId;
      }

      id = R.id.todayRecordView;
      LinearLayout todayRecordView = ViewBindings.findChildViewById(rootView, id);
      if (todayRecordView == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Last lookup; a missing userNameTv is reported only when all 37 earlier ids were found.
      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // Reached only after all 38 lookups found a view; the RelativeLayout cast is the last check
      // and throws ClassCastException for any other root type.
      return new ActivityEmpDashboardBinding((RelativeLayout) rootView, appBarLayout, btnLine,
          btnView, closeReportOperator, editCA, emailTv, empAttendanceView,
          empCommitmentVsAcheivementChart, empCommitmentVsAcheivementChartView, empLMTDVsMTDChart,
          empLMTDVsMTDChartView, empLMTDVsMTDView, empLast7DaysPSTChart,
          empLast7DaysPSTChartView, empLastdayVsTodayChart, empLastdayVsTodayChartView,
          empTragetView, logoutView, mobileNumTv, newsCard, newsTitle, newsTv, recyclerView,
          recyclerViewAttandance, recyclerViewLMTDVsMTD, recyclerViewTodayRecord,
          recyclerViewTraget, refresh, reportContainerView, reportLabel, reportRecyclerView,
          reportView, roleTv, titleReportTv, todayRecordView, userDetailView, userImage,
          userNameTv);
    }
    // Example: if every view through recyclerViewTraget exists but refresh is absent, id still
    // holds R.id.refresh, so the message carries a name like
    // com.melvevia.allin1recharggepay:id/refresh, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind get no compile-time signal
    // of this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
