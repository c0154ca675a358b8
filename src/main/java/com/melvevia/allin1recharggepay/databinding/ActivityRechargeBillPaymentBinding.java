/*
 * Holds typed references to the views of R.layout.activity_recharge_bill_payment that it lists, so
 * callers read fields instead of calling findViewById. A caller gets an instance from inflate,
 * which inflates that layout and passes the result to bind, or from bind directly on a view tree
 * that was inflated elsewhere. bind looks up each id under the root in a fixed order. On the first
 * id that is absent it throws a NullPointerException naming that id, so an instance exists only
 * when every field holds a view. The root must be a RelativeLayout, and getRoot hands it back for
 * setContentView or for adding to a parent.
 */
package com.melvevia.allin1recharggepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.allin1recharggepay.R;

/**
 * Every view field is final and set once by the private constructor, and only bind calls that
 * constructor, so a binding stays tied to the one view tree it was built from. To reach the views
 * of a freshly inflated tree, create a new binding rather than reusing an old one.
 */
public final class ActivityRechargeBillPaymentBinding implements ViewBinding {
    /**
     * Field names follow the layout ids as written, including leading capitals and spellings such
     * as AcountRemark. Renaming an id in the layout renames its field and breaks every caller that
     * reads the old name.
     */
    @NonNull
    public final TextView AcountRemark;
    /**
     * Balance, MobileNoCount, NextRechargeDate and RechargeAmount start with a capital because
     * their ids do. They are still ordinary instance fields, read as binding.Balance and so on,
     * not types.
     */
    @NonNull
    public final TextView Balance;
    @NonNull
    public final TextView MobileNoCount;
    @NonNull
    public final TextView NextRechargeDate;
    @NonNull
    public final TextView RechargeAmount;
    /**
     * additionalInfoRecyclerView, billDetailRecyclerView, custInfoRecyclerView and recyclerView
     * are handed over as the layout built them. This class sets no adapter on any of them, so rows
     * appear only after a caller attaches one.
     */
    @NonNull
    public final RecyclerView additionalInfoRecyclerView;
    @NonNull
    public final ImageView amountDetailArrow;
    @NonNull
    public final LinearLayout bbpsArrowView;
    /**
     * Several text fields have a container field with the same stem plus View, such as bilDate
     * with bilDateView, dueDate with dueDateView and consumerName with consumerNameView. The
     * binding itself groups nothing, so changing the visibility of one field of a pair never
     * affects the other unless the layout nests them.
     */
    @NonNull
    public final TextView bilDate;
    @NonNull
    public final LinearLayout bilDateView;
    @NonNull
    public final LinearLayout billDetailContent;
    @NonNull
    public final RecyclerView billDetailRecyclerView;
    @NonNull
    public final TextView billDetailTitle;
    /**
     * billDetailclickView is a RelativeLayout, unlike the neighbouring detail containers, which
     * are LinearLayout. Code that builds layout params for its children must use
     * RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout billDetailclickView;
    /**
     * Bound from R.id.bill_logo. Snake_case ids become camelCase fields by dropping each
     * underscore and capitalising the next letter, so bill_logo yields billLogo and bt_recharge
     * yields btRecharge.
     */
    @NonNull
    public final ImageView billLogo;
    @NonNull
    public final TextView billPeriod;
    /**
     * Declared as AppCompatTextView, so the view that inflates at this id must be an
     * AppCompatTextView or a subclass of it. cashBackTv, recentRechargeTv, tvOperator and viewMore
     * carry the same requirement, while the other text fields accept any TextView.
     */
    @NonNull
    public final AppCompatTextView billTypeTv;
    /**
     * The binding only holds the button. No click listener is registered here, so a caller must
     * set one after binding for a tap to do anything.
     */
    @NonNull
    public final Button btRecharge;
    @NonNull
    public final AppCompatTextView cashBackTv;
    @NonNull
    public final TextView consumerName;
    @NonNull
    public final LinearLayout consumerNameView;
    @NonNull
    public final TextView consumerNum;
    @NonNull
    public final LinearLayout consumerNumView;
    @NonNull
    public final RecyclerView custInfoRecyclerView;
    @NonNull
    public final TextView customerName;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView dropDownOption1Remark;
    @NonNull
    public final TextView dropDownOption2Remark;
    @NonNull
    public final TextView dropDownOption3Remark;
    @NonNull
    public final TextView dropDownOption4Remark;
    @NonNull
    public final TextView dueDate;
    @NonNull
    public final LinearLayout dueDateView;
    @NonNull
    public final TextView errorMsgBilldetail;
    /**
     * The EditText fields keep no copy of their text. Reading getText() always returns the
     * widget's current contents at the moment of the call, and an untouched field returns whatever
     * the layout set as its initial text.
     */
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final EditText etCustNumber;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final EditText etOption1;
    @NonNull
    public final EditText etOption2;
    @NonNull
    public final EditText etOption3;
    @NonNull
    public final EditText etOption4;
    @NonNull
    public final TextView heavyRefresh;
    @NonNull
    public final LinearLayout historyView;
    @NonNull
    public final AppCompatImageView ivArrowOp;
    @NonNull
    public final ImageView ivDropDownOption1;
    @NonNull
    public final ImageView ivDropDownOption2;
    @NonNull
    public final ImageView ivDropDownOption3;
    @NonNull
    public final ImageView ivDropDownOption4;
    @NonNull
    public final ImageView ivNumber;
    @NonNull
    public final ImageView ivOprator;
    /**
     * The numbered option sets etOptionN, ivOptionN, rlOptionN and optionNRemark, for N from 1 to
     * 4, are linked only by the shared digit in their names. Code that handles option N must take
     * each view with that same digit, because nothing here pairs them.
     */
    @NonNull
    public final ImageView ivOption1;
    @NonNull
    public final ImageView ivOption2;
    @NonNull
    public final ImageView ivOption3;
    @NonNull
    public final ImageView ivOption4;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivRupees;
    /**
     * lapuSwitch and realApiSwitch are SwitchCompat. This class neither reads nor sets their
     * checked state, so each starts in whatever state the layout declares until a caller changes
     * it or listens for changes.
     */
    @NonNull
    public final SwitchCompat lapuSwitch;
    @NonNull
    public final LinearLayout llBalAmount;
    @NonNull
    public final LinearLayout llBrowsePlan;
    @NonNull
    public final LinearLayout llCustomerLayout;
    /**
     * Dropdown rows 1 to 4 each have an ll container, an iv icon, a tv text and a remark field
     * that share a digit. As with the option sets, row N is identified only by that digit.
     */
    @NonNull
    public final LinearLayout llDropDownOption1;
    @NonNull
    public final LinearLayout llDropDownOption2;
    @NonNull
    public final LinearLayout llDropDownOption3;
    @NonNull
    public final LinearLayout llDropDownOption4;
    @NonNull
    public final LinearLayout llPackageAmt;
    @NonNull
    public final LinearLayout llPlanName;
    @NonNull
    public final LinearLayout llRechargeDate;
    @NonNull
    public final TextView noticePlan;
    @NonNull
    public final LinearLayout numberMoveView;
    @NonNull
    public final TextView operator;
    /**
     * operatorIcon and ivArrowOp are the two AppCompatImageView fields. Every other image field is
     * a plain ImageView, so AppCompat-only methods are available on these two without a cast.
     */
    @NonNull
    public final AppCompatImageView operatorIcon;
    @NonNull
    public final TextView option1Remark;
    @NonNull
    public final TextView option2Remark;
    @NonNull
    public final TextView option3Remark;
    @NonNull
    public final TextView option4Remark;
    @NonNull
    public final TextView paybleAmt;
    @NonNull
    public final LinearLayout paybleAmtView;
    @NonNull
    public final LinearLayout pbillPeriodView;
    @NonNull
    public final TextView planname;
    @NonNull
    public final SwitchCompat realApiSwitch;
    @NonNull
    public final AppCompatTextView recentRechargeTv;
    @NonNull
    public final LinearLayout rechargeView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Despite the rl prefix, rlBillDetail and rlDthInfoDetail are LinearLayout. The declared type,
     * not the prefix, decides which LayoutParams and methods apply.
     */
    @NonNull
    public final LinearLayout rlBillDetail;
    @NonNull
    public final RelativeLayout rlCustNumber;
    @NonNull
    public final LinearLayout rlDthInfoDetail;
    /**
     * rlEtAmount, rlCustNumber and rlOption1 to rlOption4 are RelativeLayout, matching their
     * prefix.
     */
    @NonNull
    public final RelativeLayout rlEtAmount;
    @NonNull
    public final RelativeLayout rlOption1;
    @NonNull
    public final RelativeLayout rlOption2;
    @NonNull
    public final RelativeLayout rlOption3;
    @NonNull
    public final RelativeLayout rlOption4;
    @NonNull
    public final RelativeLayout selectedOperatorView;
    @NonNull
    public final LinearLayout switchView;
    @NonNull
    public final TextView tel;
    @NonNull
    public final TextView tvBrowsePlan;
    @NonNull
    public final TextView tvDropDownOption1;
    @NonNull
    public final TextView tvDropDownOption2;
    @NonNull
    public final TextView tvDropDownOption3;
    @NonNull
    public final TextView tvDropDownOption4;
    @NonNull
    public final AppCompatTextView tvOperator;
    @NonNull
    public final TextView tvPdfPlan;
    @NonNull
    public final TextView tvRofferPlan;
    @NonNull
    public final AppCompatTextView viewMore;
    /**
     * The inflated root, which stays private and is reachable only through getRoot. It is the
     * exact view object that bind received, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Arguments are positional and many share a type. Swapping two TextView arguments in the bind
     * call still compiles but wires the wrong views to the fields, so the parameter list, the
     * assignments below and the call in bind must be changed together.
     */
    private ActivityRechargeBillPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView AcountRemark,
            @NonNull TextView Balance,
            @NonNull TextView MobileNoCount,
            @NonNull TextView NextRechargeDate,
            @NonNull TextView RechargeAmount,
            @NonNull RecyclerView additionalInfoRecyclerView,
            @NonNull ImageView amountDetailArrow,
            @NonNull LinearLayout bbpsArrowView,
            @NonNull TextView bilDate,
            @NonNull LinearLayout bilDateView,
            @NonNull LinearLayout billDetailContent,
            @NonNull RecyclerView billDetailRecyclerView,
            @NonNull TextView billDetailTitle,
            @NonNull RelativeLayout billDetailclickView,
            @NonNull ImageView billLogo,
            @NonNull TextView billPeriod,
            @NonNull AppCompatTextView billTypeTv,
            @NonNull Button btRecharge,
            @NonNull AppCompatTextView cashBackTv,
            @NonNull TextView consumerName,
            @NonNull LinearLayout consumerNameView,
            @NonNull TextView consumerNum,
            @NonNull LinearLayout consumerNumView,
            @NonNull RecyclerView custInfoRecyclerView,
            @NonNull TextView customerName,
            @NonNull TextView desc,
            @NonNull TextView dropDownOption1Remark,
            @NonNull TextView dropDownOption2Remark,
            @NonNull TextView dropDownOption3Remark,
            @NonNull TextView dropDownOption4Remark,
            @NonNull TextView dueDate,
            @NonNull LinearLayout dueDateView,
            @NonNull TextView errorMsgBilldetail,
            @NonNull EditText etAmount,
            @NonNull EditText etCustNumber,
            @NonNull EditText etNumber,
            @NonNull EditText etOption1,
            @NonNull EditText etOption2,
            @NonNull EditText etOption3,
            @NonNull EditText etOption4,
            @NonNull TextView heavyRefresh,
            @NonNull LinearLayout historyView,
            @NonNull AppCompatImageView ivArrowOp,
            @NonNull ImageView ivDropDownOption1,
            @NonNull ImageView ivDropDownOption2,
            @NonNull ImageView ivDropDownOption3,
            @NonNull ImageView ivDropDownOption4,
            @NonNull ImageView ivNumber,
            @NonNull ImageView ivOprator,
            @NonNull ImageView ivOption1,
            @NonNull ImageView ivOption2,
            @NonNull ImageView ivOption3,
            @NonNull ImageView ivOption4,
            @NonNull ImageView ivPhone,
            @NonNull ImageView ivRupees,
            @NonNull SwitchCompat lapuSwitch,
            @NonNull LinearLayout llBalAmount,
            @NonNull LinearLayout llBrowsePlan,
            @NonNull LinearLayout llCustomerLayout,
            @NonNull LinearLayout llDropDownOption1,
            @NonNull LinearLayout llDropDownOption2,
            @NonNull LinearLayout llDropDownOption3,
            @NonNull LinearLayout llDropDownOption4,
            @NonNull LinearLayout llPackageAmt,
            @NonNull LinearLayout llPlanName,
            @NonNull LinearLayout llRechargeDate,
            @NonNull TextView noticePlan,
            @NonNull LinearLayout numberMoveView,
            @NonNull TextView operator,
            @NonNull AppCompatImageView operatorIcon,
            @NonNull TextView option1Remark,
            @NonNull TextView option2Remark,
            @NonNull TextView option3Remark,
            @NonNull TextView option4Remark,
            @NonNull TextView paybleAmt,
            @NonNull LinearLayout paybleAmtView,
            @NonNull LinearLayout pbillPeriodView,
            @NonNull TextView planname,
            @NonNull SwitchCompat realApiSwitch,
            @NonNull AppCompatTextView recentRechargeTv,
            @NonNull LinearLayout rechargeView,
            @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout rlBillDetail,
            @NonNull RelativeLayout rlCustNumber,
            @NonNull LinearLayout rlDthInfoDetail,
            @NonNull RelativeLayout rlEtAmount,
            @NonNull RelativeLayout rlOption1,
            @NonNull RelativeLayout rlOption2,
            @NonNull RelativeLayout rlOption3,
            @NonNull RelativeLayout rlOption4,
            @NonNull RelativeLayout selectedOperatorView,
            @NonNull LinearLayout switchView,
            @NonNull TextView tel,
            @NonNull TextView tvBrowsePlan,
            @NonNull TextView tvDropDownOption1,
            @NonNull TextView tvDropDownOption2,
            @NonNull TextView tvDropDownOption3,
            @NonNull TextView tvDropDownOption4,
            @NonNull AppCompatTextView tvOperator,
            @NonNull TextView tvPdfPlan,
            @NonNull TextView tvRofferPlan,
            @NonNull AppCompatTextView viewMore) {
        // The root is stored first, and each remaining argument is copied into the field of the
        // same name without checks. bind calls this only after every lookup has returned a view,
        // which is what makes the @NonNull field annotations hold.
        this.rootView = rootView;
        this.AcountRemark = AcountRemark;
        this.Balance = Balance;
        this.MobileNoCount = MobileNoCount;
        this.NextRechargeDate = NextRechargeDate;
        this.RechargeAmount = RechargeAmount;
        this.additionalInfoRecyclerView = additionalInfoRecyclerView;
        this.amountDetailArrow = amountDetailArrow;
        this.bbpsArrowView = bbpsArrowView;
        this.bilDate = bilDate;
        this.bilDateView = bilDateView;
        this.billDetailContent = billDetailContent;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.billDetailTitle = billDetailTitle;
        this.billDetailclickView = billDetailclickView;
        this.billLogo = billLogo;
        this.billPeriod = billPeriod;
        this.billTypeTv = billTypeTv;
        this.btRecharge = btRecharge;
        this.cashBackTv = cashBackTv;
        this.consumerName = consumerName;
        this.consumerNameView = consumerNameView;
        this.consumerNum = consumerNum;
        this.consumerNumView = consumerNumView;
        this.custInfoRecyclerView = custInfoRecyclerView;
        this.customerName = customerName;
        this.desc = desc;
        this.dropDownOption1Remark = dropDownOption1Remark;
        this.dropDownOption2Remark = dropDownOption2Remark;
        this.dropDownOption3Remark = dropDownOption3Remark;
        this.dropDownOption4Remark = dropDownOption4Remark;
        this.dueDate = dueDate;
        this.dueDateView = dueDateView;
        this.errorMsgBilldetail = errorMsgBilldetail;
        this.etAmount = etAmount;
        this.etCustNumber = etCustNumber;
        this.etNumber = etNumber;
        this.etOption1 = etOption1;
        this.etOption2 = etOption2;
        this.etOption3 = etOption3;
        this.etOption4 = etOption4;
        this.heavyRefresh = heavyRefresh;
        this.historyView = historyView;
        this.ivArrowOp = ivArrowOp;
        this.ivDropDownOption1 = ivDropDownOption1;
        this.ivDropDownOption2 = ivDropDownOption2;
        this.ivDropDownOption3 = ivDropDownOption3;
        this.ivDropDownOption4 = ivDropDownOption4;
        this.ivNumber = ivNumber;
        this.ivOprator = ivOprator;
        this.ivOption1 = ivOption1;
        this.ivOption2 = ivOption2;
        this.ivOption3 = ivOption3;
        this.ivOption4 = ivOption4;
        this.ivPhone = ivPhone;
        this.ivRupees = ivRupees;
        this.lapuSwitch = lapuSwitch;
        this.llBalAmount = llBalAmount;
        this.llBrowsePlan = llBrowsePlan;
        this.llCustomerLayout = llCustomerLayout;
        this.llDropDownOption1 = llDropDownOption1;
        this.llDropDownOption2 = llDropDownOption2;
        this.llDropDownOption3 = llDropDownOption3;
        this.llDropDownOption4 = llDropDownOption4;
        this.llPackageAmt = llPackageAmt;
        this.llPlanName = llPlanName;
        this.llRechargeDate = llRechargeDate;
        this.noticePlan = noticePlan;
        this.numberMoveView = numberMoveView;
        this.operator = operator;
        this.operatorIcon = operatorIcon;
        this.option1Remark = option1Remark;
        this.option2Remark = option2Remark;
        this.option3Remark = option3Remark;
        this.option4Remark = option4Remark;
        this.paybleAmt = paybleAmt;
        this.paybleAmtView = paybleAmtView;
        this.pbillPeriodView = pbillPeriodView;
        this.planname = planname;
        this.realApiSwitch = realApiSwitch;
        this.recentRechargeTv = recentRechargeTv;
        this.rechargeView = rechargeView;
        this.recyclerView = recyclerView;
        this.rlBillDetail = rlBillDetail;
        this.rlCustNumber = rlCustNumber;
        this.rlDthInfoDetail = rlDthInfoDetail;
        this.rlEtAmount = rlEtAmount;
        this.rlOption1 = rlOption1;
        this.rlOption2 = rlOption2;
        this.rlOption3 = rlOption3;
        this.rlOption4 = rlOption4;
        this.selectedOperatorView = selectedOperatorView;
        this.switchView = switchView;
        this.tel = tel;
        this.tvBrowsePlan = tvBrowsePlan;
        this.tvDropDownOption1 = tvDropDownOption1;
        this.tvDropDownOption2 = tvDropDownOption2;
        this.tvDropDownOption3 = tvDropDownOption3;
        this.tvDropDownOption4 = tvDropDownOption4;
        this.tvOperator = tvOperator;
        this.tvPdfPlan = tvPdfPlan;
        this.tvRofferPlan = tvRofferPlan;
        this.viewMore = viewMore;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
     * RelativeLayout methods on the root without a cast. Every call returns the same object.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. This suits
     * passing binding.getRoot() to an Activity's setContentView. It behaves exactly like
     * inflate(inflater, null, false).
     */
    @NonNull
    public static ActivityRechargeBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller inflate against a container and decide whether to attach to it, for example a
     * fragment passing its container with attachToParent false so the fragment system can add the
     * view later.
     */
    @NonNull
    public static ActivityRechargeBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so that it returns the layout's own root rather than
        // the parent, which is what bind needs to receive. A non-null parent still lets
        // LayoutInflater build layout params for the root that suit the parent's type.
        View root = inflater.inflate(R.layout.activity_recharge_bill_payment, parent, false);
        // Attaching happens only after inflation. When attachToParent is true, parent must not be
        // null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so when a required view is missing the exception is thrown
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Inflates nothing itself. It works on any existing tree whose root is a RelativeLayout and
     * that contains every id listed below; ids the layout has beyond these are ignored.
     */
    @NonNull
    public static ActivityRechargeBillPaymentBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the missing view's id, which is reported below.
        int id;
        // The labelled block lets any failed lookup jump past the constructor call to the
        // exception code that follows the block. When every lookup succeeds, the return inside the
        // block means that code is never reached.
        missingId: {
            // id is assigned before each lookup so that, on a break, it still names the view that
            // was not found. Moving an assignment after its lookup would make the message report
            // the previous view instead.
            id = R.id.AcountRemark;
            // ViewBindings.findChildViewById searches the views under rootView for the id and
            // returns null if none matches. The generic result is cast to TextView at this
            // assignment, so a view of another class carrying this id throws ClassCastException
            // here rather than the missing-view exception.
            TextView AcountRemark = ViewBindings.findChildViewById(rootView, id);
            if (AcountRemark == null) {
                break missingId;
            }

            // Lookups stop at the first absent id. If Balance and desc were both missing, only
            // Balance would be reported, and desc would show up only after Balance was restored.
            id = R.id.Balance;
            TextView Balance = ViewBindings.findChildViewById(rootView, id);
            if (Balance == null) {
                break missingId;
            }

            id = R.id.MobileNoCount;
            TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
            if (MobileNoCount == null) {
                break missingId;
            }

            id = R.id.NextRechargeDate;
            TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
            if (NextRechargeDate == null) {
                break missingId;
            }

            id = R.id.RechargeAmount;
            TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
            if (RechargeAmount == null) {
                break missingId;
            }

            // A RecyclerView lookup follows the same rule as the text lookups: the view at this id
            // must be a RecyclerView or a subclass of it.
            id = R.id.additionalInfoRecyclerView;
            RecyclerView additionalInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (additionalInfoRecyclerView == null) {
                break missingId;
            }

            id = R.id.amountDetailArrow;
            ImageView amountDetailArrow = ViewBindings.findChildViewById(rootView, id);
            if (amountDetailArrow == null) {
                break missingId;
            }

            id = R.id.bbpsArrowView;
            LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
            if (bbpsArrowView == null) {
                break missingId;
            }

            id = R.id.bilDate;
            TextView bilDate = ViewBindings.findChildViewById(rootView, id);
            if (bilDate == null) {
                break missingId;
            }

            id = R.id.bilDateView;
            LinearLayout bilDateView = ViewBindings.findChildViewById(rootView, id);
            if (bilDateView == null) {
                break missingId;
            }

            id = R.id.billDetailContent;
            LinearLayout billDetailContent = ViewBindings.findChildViewById(rootView, id);
            if (billDetailContent == null) {
                break missingId;
            }

            id = R.id.billDetailRecyclerView;
            RecyclerView billDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (billDetailRecyclerView == null) {
                break missingId;
            }

            id = R.id.billDetailTitle;
            TextView billDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (billDetailTitle == null) {
                break missingId;
            }

            id = R.id.billDetailclickView;
            RelativeLayout billDetailclickView = ViewBindings.findChildViewById(rootView, id);
            if (billDetailclickView == null) {
                break missingId;
            }

            // Here the id and the name differ. R.id.bill_logo is looked up, but the local variable
            // and the field are billLogo, so an exception from this step names bill_logo.
            id = R.id.bill_logo;
            ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
            if (billLogo == null) {
                break missingId;
            }

            id = R.id.billPeriod;
            TextView billPeriod = ViewBindings.findChildViewById(rootView, id);
            if (billPeriod == null) {
                break missingId;
            }

            id = R.id.billTypeTv;
            AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (billTypeTv == null) {
                break missingId;
            }

            // Any Button subclass inflated at bt_recharge passes this lookup, since only the cast
            // to Button is checked.
            id = R.id.bt_recharge;
            Button btRecharge = ViewBindings.findChildViewById(rootView, id);
            if (btRecharge == null) {
                break missingId;
            }

            id = R.id.cashBackTv;
            AppCompatTextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
            if (cashBackTv == null) {
                break missingId;
            }

            id = R.id.consumerName;
            TextView consumerName = ViewBindings.findChildViewById(rootView, id);
            if (consumerName == null) {
                break missingId;
            }

            id = R.id.consumerNameView;
            LinearLayout consumerNameView = ViewBindings.findChildViewById(rootView, id);
            if (consumerNameView == null) {
                break missingId;
            }

            id = R.id.consumerNum;
            TextView consumerNum = ViewBindings.findChildViewById(rootView, id);
            if (consumerNum == null) {
                break missingId;
            }

            id = R.id.consumerNumView;
            LinearLayout consumerNumView = ViewBindings.findChildViewById(rootView, id);
            if (consumerNumView == null) {
                break missingId;
            }

            id = R.id.custInfoRecyclerView;
            RecyclerView custInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (custInfoRecyclerView == null) {
                break missingId;
            }

            id = R.id.customerName;
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            // The four drop_down_optionN_remark ids are checked in ascending order. A layout
            // missing options 2 and 3 therefore reports drop_down_option2_remark.
            id = R.id.drop_down_option1_remark;
            TextView dropDownOption1Remark = ViewBindings.findChildViewById(rootView, id);
            if (dropDownOption1Remark == null) {
                break missingId;
            }

            id = R.id.drop_down_option2_remark;
            TextView dropDownOption2Remark = ViewBindings.findChildViewById(rootView, id);
            if (dropDownOption2Remark == null) {
                break missingId;
            }

            id = R.id.drop_down_option3_remark;
            TextView dropDownOption3Remark = ViewBindings.findChildViewById(rootView, id);
            if (dropDownOption3Remark == null) {
                break missingId;
            }

            id = R.id.drop_down_option4_remark;
            TextView dropDownOption4Remark = ViewBindings.findChildViewById(rootView, id);
            if (dropDownOption4Remark == null) {
                break missingId;
            }

            id = R.id.dueDate;
            TextView dueDate = ViewBindings.findChildViewById(rootView, id);
            if (dueDate == null) {
                break missingId;
            }

            id = R.id.dueDateView;
            LinearLayout dueDateView = ViewBindings.findChildViewById(rootView, id);
            if (dueDateView == null) {
                break missingId;
            }

            id = R.id.errorMsgBilldetail;
            TextView errorMsgBilldetail = ViewBindings.findChildViewById(rootView, id);
            if (errorMsgBilldetail == null) {
                break missingId;
            }

            // If et_amount were absent, id would hold R.id.et_amount at the break, and the
            // exception message would end with its resource name in the package:id/et_amount form.
            id = R.id.et_amount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.et_cust_number;
            EditText etCustNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCustNumber == null) {
                break missingId;
            }

            id = R.id.et_number;
            EditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.et_option1;
            EditText etOption1 = ViewBindings.findChildViewById(rootView, id);
            if (etOption1 == null) {
                break missingId;
            }

            id = R.id.et_option2;
            EditText etOption2 = ViewBindings.findChildViewById(rootView, id);
            if (etOption2 == null) {
                break missingId;
            }

            id = R.id.et_option3;
            EditText etOption3 = ViewBindings.findChildViewById(rootView, id);
            if (etOption3 == null) {
                break missingId;
            }

            id = R.id.et_option4;
            EditText etOption4 = ViewBindings.findChildViewById(rootView, id);
            if (etOption4 == null) {
                break missingId;
            }

            id = R.id.heavyRefresh;
            TextView heavyRefresh = ViewBindings.findChildViewById(rootView, id);
            if (heavyRefresh == null) {
                break missingId;
            }

            id = R.id.historyView;
            LinearLayout historyView = ViewBindings.findChildViewById(rootView, id);
            if (historyView == null) {
                break missingId;
            }

            // iv_arrow_op must inflate as an AppCompatImageView, unlike the plain ImageView
            // lookups around it, or this assignment throws ClassCastException.
            id = R.id.iv_arrow_op;
            AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowOp == null) {
                break missingId;
            }

            id = R.id.iv_drop_down_option1;
            ImageView ivDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
            if (ivDropDownOption1 == null) {
                break missingId;
            }

            id = R.id.iv_drop_down_option2;
            ImageView ivDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
            if (ivDropDownOption2 == null) {
                break missingId;
            }

            id = R.id.iv_drop_down_option3;
            ImageView ivDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
            if (ivDropDownOption3 == null) {
                break missingId;
            }

            id = R.id.iv_drop_down_option4;
            ImageView ivDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
            if (ivDropDownOption4 == null) {
                break missingId;
            }

            id = R.id.iv_number;
            ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
            if (ivNumber == null) {
                break missingId;
            }

            id = R.id.iv_oprator;
            ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
            if (ivOprator == null) {
                break missingId;
            }

            id = R.id.iv_option1;
            ImageView ivOption1 = ViewBindings.findChildViewById(rootView, id);
            if (ivOption1 == null) {
                break missingId;
            }

            id = R.id.iv_option2;
            ImageView ivOption2 = ViewBindings.findChildViewById(rootView, id);
            if (ivOption2 == null) {
                break missingId;
            }

            id = R.id.iv_option3;
            ImageView ivOption3 = ViewBindings.findChildViewById(rootView, id);
            if (ivOption3 == null) {
                break missingId;
            }

            id = R.id.iv_option4;
            ImageView ivOption4 = ViewBindings.findChildViewById(rootView, id);
            if (ivOption4 == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.iv_rupees;
            ImageView ivRupees = ViewBindings.findChildViewById(rootView, id);
            if (ivRupees == null) {
                break missingId;
            }

            // lapuSwitch keeps the id's own spelling because the id has no underscore. The lookup
            // requires a SwitchCompat at that id.
            id = R.id.lapuSwitch;
            SwitchCompat lapuSwitch = ViewBindings.findChildViewById(rootView, id);
            if (lapuSwitch == null) {
                break missingId;
            }

            id = R.id.ll_bal_amount;
            LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
            if (llBalAmount == null) {
                break missingId;
            }

            id = R.id.ll_browse_plan;
            LinearLayout llBrowsePlan = ViewBindings.findChildViewById(rootView, id);
            if (llBrowsePlan == null) {
                break missingId;
            }

            id = R.id.ll_customer_layout;
            LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
            if (llCustomerLayout == null) {
                break missingId;
            }

            id = R.id.ll_drop_down_option1;
            LinearLayout llDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
            if (llDropDownOption1 == null) {
                break missingId;
            }

            id = R.id.ll_drop_down_option2;
            LinearLayout llDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
            if (llDropDownOption2 == null) {
                break missingId;
            }

            id = R.id.ll_drop_down_option3;
            LinearLayout llDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
            if (llDropDownOption3 == null) {
                break missingId;
            }

            id = R.id.ll_drop_down_option4;
            LinearLayout llDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
            if (llDropDownOption4 == null) {
                break missingId;
            }

            // Mixed-case ids such as ll_packageAmt and ll_RechargeDate map the same way: dropping
            // the underscore and capitalising the next letter gives llPackageAmt and
            // llRechargeDate.
            id = R.id.ll_packageAmt;
            LinearLayout llPackageAmt = ViewBindings.findChildViewById(rootView, id);
            if (llPackageAmt == null) {
                break missingId;
            }

            id = R.id.ll_plan_name;
            LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
            if (llPlanName == null) {
                break missingId;
            }

            id = R.id.ll_RechargeDate;
            LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
            if (llRechargeDate == null) {
                break missingId;
            }

            id = R.id.noticePlan;
            TextView noticePlan = ViewBindings.findChildViewById(rootView, id);
            if (noticePlan == null) {
                break missingId;
            }

            id = R.id.numberMoveView;
            LinearLayout numberMoveView = ViewBindings.findChildViewById(rootView, id);
            if (numberMoveView == null) {
                break missingId;
            }

            id = R.id.operator;
            TextView operator = ViewBindings.findChildViewById(rootView, id);
            if (operator == null) {
                break missingId;
            }

            // operatorIcon needs an AppCompatImageView, just as ivArrowOp did earlier.
            id = R.id.operatorIcon;
            AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
            if (operatorIcon == null) {
                break missingId;
            }

            id = R.id.option1_remark;
            TextView option1Remark = ViewBindings.findChildViewById(rootView, id);
            if (option1Remark == null) {
                break missingId;
            }

            id = R.id.option2_remark;
            TextView option2Remark = ViewBindings.findChildViewById(rootView, id);
            if (option2Remark == null) {
                break missingId;
            }

            id = R.id.option3_remark;
            TextView option3Remark = ViewBindings.findChildViewById(rootView, id);
            if (option3Remark == null) {
                break missingId;
            }

            id = R.id.option4_remark;
            TextView option4Remark = ViewBindings.findChildViewById(rootView, id);
            if (option4Remark == null) {
                break missingId;
            }

            id = R.id.paybleAmt;
            TextView paybleAmt = ViewBindings.findChildViewById(rootView, id);
            if (paybleAmt == null) {
                break missingId;
            }

            id = R.id.paybleAmtView;
            LinearLayout paybleAmtView = ViewBindings.findChildViewById(rootView, id);
            if (paybleAmtView == null) {
                break missingId;
            }

            id = R.id.pbillPeriodView;
            LinearLayout pbillPeriodView = ViewBindings.findChildViewById(rootView, id);
            if (pbillPeriodView == null) {
                break missingId;
            }

            id = R.id.planname;
            TextView planname = ViewBindings.findChildViewById(rootView, id);
            if (planname == null) {
                break missingId;
            }

            // realApiSwitch is checked after the option remarks. If both switches were missing,
            // lapuSwitch would be the one reported, because it comes earlier in the order.
            id = R.id.realApiSwitch;
            SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (realApiSwitch == null) {
                break missingId;
            }

            id = R.id.recentRechargeTv;
            AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
            if (recentRechargeTv == null) {
                break missingId;
            }

            id = R.id.rechargeView;
            LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
            if (rechargeView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // rl_billDetail is resolved as a LinearLayout. If the layout ever makes that view a
            // RelativeLayout, this assignment throws ClassCastException instead of reporting a
            // missing view.
            id = R.id.rl_billDetail;
            LinearLayout rlBillDetail = ViewBindings.findChildViewById(rootView, id);
            if (rlBillDetail == null) {
                break missingId;
            }

            id = R.id.rl_cust_number;
            RelativeLayout rlCustNumber = ViewBindings.findChildViewById(rootView, id);
            if (rlCustNumber == null) {
                break missingId;
            }

            // rl_DthInfoDetail is likewise a LinearLayout lookup, despite its prefix.
            id = R.id.rl_DthInfoDetail;
            LinearLayout rlDthInfoDetail = ViewBindings.findChildViewById(rootView, id);
            if (rlDthInfoDetail == null) {
                break missingId;
            }

            id = R.id.rl_etAmount;
            RelativeLayout rlEtAmount = ViewBindings.findChildViewById(rootView, id);
            if (rlEtAmount == null) {
                break missingId;
            }

            id = R.id.rl_option1;
            RelativeLayout rlOption1 = ViewBindings.findChildViewById(rootView, id);
            if (rlOption1 == null) {
                break missingId;
            }

            id = R.id.rl_option2;
            RelativeLayout rlOption2 = ViewBindings.findChildViewById(rootView, id);
            if (rlOption2 == null) {
                break missingId;
            }

            id = R.id.rl_option3;
            RelativeLayout rlOption3 = ViewBindings.findChildViewById(rootView, id);
            if (rlOption3 == null) {
                break missingId;
            }

            id = R.id.rl_option4;
            RelativeLayout rlOption4 = ViewBindings.findChildViewById(rootView, id);
            if (rlOption4 == null) {
                break missingId;
            }

            id = R.id.selectedOperatorView;
            RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
            if (selectedOperatorView == null) {
                break missingId;
            }

            id = R.id.switchView;
            LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.tel;
            TextView tel = ViewBindings.findChildViewById(rootView, id);
            if (tel == null) {
                break missingId;
            }

            id = R.id.tv_browse_plan;
            TextView tvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowsePlan == null) {
                break missingId;
            }

            id = R.id.tv_drop_down_option1;
            TextView tvDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDropDownOption1 == null) {
                break missingId;
            }

            id = R.id.tv_drop_down_option2;
            TextView tvDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDropDownOption2 == null) {
                break missingId;
            }

            id = R.id.tv_drop_down_option3;
            TextView tvDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
            if (tvDropDownOption3 == null) {
                break missingId;
            }

            id = R.id.tv_drop_down_option4;
            TextView tvDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
            if (tvDropDownOption4 == null) {
                break missingId;
            }

            id = R.id.tv_operator;
            AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
            if (tvOperator == null) {
                break missingId;
            }

            id = R.id.tv_pdf_plan;
            TextView tvPdfPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPdfPlan == null) {
                break missingId;
            }

            id = R.id.tv_roffer_plan;
            TextView tvRofferPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvRofferPlan == null) {
                break missingId;
            }

            // viewMore is the last lookup. Passing it means every local holds a view, so the
            // constructor call below never receives null.
            id = R.id.viewMore;
            AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
            if (viewMore == null) {
                break missingId;
            }

            // The cast to RelativeLayout is the only check on the root's type, and it comes after
            // all the child lookups. A tree whose root is another ViewGroup therefore fails with
            // ClassCastException only once every id has been found.
            return new ActivityRechargeBillPaymentBinding((RelativeLayout) rootView, AcountRemark,
                    Balance, MobileNoCount, NextRechargeDate, RechargeAmount,
                    additionalInfoRecyclerView, amountDetailArrow, bbpsArrowView, bilDate,
                    bilDateView, billDetailContent, billDetailRecyclerView, billDetailTitle,
                    billDetailclickView, billLogo, billPeriod, billTypeTv, btRecharge, cashBackTv,
                    consumerName, consumerNameView, consumerNum, consumerNumView,
                    custInfoRecyclerView, customerName, desc, dropDownOption1Remark,
                    dropDownOption2Remark, dropDownOption3Remark, dropDownOption4Remark, dueDate,
                    dueDateView, errorMsgBilldetail, etAmount, etCustNumber, etNumber, etOption1,
                    etOption2, etOption3, etOption4, heavyRefresh, historyView, ivArrowOp,
                    ivDropDownOption1, ivDropDownOption2, ivDropDownOption3, ivDropDownOption4,
                    ivNumber, ivOprator, ivOption1, ivOption2, ivOption3, ivOption4, ivPhone,
                    ivRupees, lapuSwitch, llBalAmount, llBrowsePlan, llCustomerLayout,
                    llDropDownOption1, llDropDownOption2, llDropDownOption3, llDropDownOption4,
                    llPackageAmt, llPlanName, llRechargeDate, noticePlan, numberMoveView, operator,
                    operatorIcon, option1Remark, option2Remark, option3Remark, option4Remark,
                    paybleAmt, paybleAmtView, pbillPeriodView, planname, realApiSwitch,
                    recentRechargeTv, rechargeView, recyclerView, rlBillDetail, rlCustNumber,
                    rlDthInfoDetail, rlEtAmount, rlOption1, rlOption2, rlOption3, rlOption4,
                    selectedOperatorView, switchView, tel, tvBrowsePlan, tvDropDownOption1,
                    tvDropDownOption2, tvDropDownOption3, tvDropDownOption4, tvOperator, tvPdfPlan,
                    tvRofferPlan, viewMore);
        }
        // Reached only through a break out of missingId. getResources().getResourceName turns the
        // numeric id into its full resource name in the package:type/entry form, so the message
        // shows the id as written in the layout rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's @NonNull result true. Callers see the
        // text Missing required view with ID: followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
