/*
 * Builds the signed-in home screen: it shows the balance reply already held at once, then fires
 * three independent requests for services, balances and banners, and each reply redraws only its
 * own view. Tile taps are routed through openNewScreen. The public entry points all funnel into
 * onboard, which first brings this instance to the front when it is not resumed and then runs the
 * onboarding call on it. The micro ATM route comes back through onActivityResult, matched on
 * INTENT_MICRO_ATM.
 */
package com.melvevia.allin1recharggepay.Dashboard.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Object.AssignedOpType;
import com.melvevia.allin1recharggepay.Api.Object.BalanceType;
import com.melvevia.allin1recharggepay.Api.Object.DataOpType;
import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseData;
import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseOpType;
import com.melvevia.allin1recharggepay.Api.Response.AppBannerResponse;
import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse;
import com.melvevia.allin1recharggepay.Api.Response.OnboardingResponse;
import com.melvevia.allin1recharggepay.Api.Response.OpTypeIndustryWiseResponse;
import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;
import com.melvevia.allin1recharggepay.Dashboard.Adapter.BalancePopupAdapter;
import com.melvevia.allin1recharggepay.Dashboard.Adapter.CustomPagerAdapter;
import com.melvevia.allin1recharggepay.Dashboard.Adapter.HomeOptionIndustryWiseOptionListAdapter;
import com.melvevia.allin1recharggepay.Dashboard.Adapter.HomeOptionListAdapter;
import com.melvevia.allin1recharggepay.Dashboard.Adapter.WalletBalanceAdapter;
import com.melvevia.allin1recharggepay.Dashboard.Interface.ClickIndustryTypeOption;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.CustomAlertDialog;
import com.melvevia.allin1recharggepay.Util.Utility;
import com.melvevia.allin1recharggepay.databinding.ActivityHomeDashBinding;
import com.melvevia.allin1recharggepay.databinding.BalancePopupBinding;
import com.teldevik.microatmlib.activities.HostActivity;

import java.util.ArrayList;

/**
 * The home screen after sign-in: balances, banners, a preview of the services and the assigned
 * operator tiles. It is a DashBoardAllServiceOptionActivity, so every tap is routed by
 * openNewScreen, and the routes that need the home screen land in the methods below, from its own
 * tiles and from the service grid's.
 */
public class HomeDashActivity extends DashBoardAllServiceOptionActivity {
    /**
     * Request code for the micro ATM host screen; onActivityResult shows a result only when the
     * returning request carries this code.
     */
    private static final int INTENT_MICRO_ATM = 9100;
    /**
     * The running home, to which the service grid hands its taps.
     */
    static HomeDashActivity current;
    private ActivityHomeDashBinding binding;
    /**
     * One final list backs both the wallet strip and the balance popup; showBalance clears and
     * refills it in place instead of replacing it, then tells the wallet adapter to redraw.
     */
    private final ArrayList<BalanceType> balanceTypes = new ArrayList<>();
    private RecyclerView walletRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, so a handed-on tap can reach this instance as soon as it
        // exists; onDestroy clears it only while it still points here.
        current = this;
        binding = ActivityHomeDashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Name and role come from the inherited login reply, whose data must be present here or
        // these calls throw.
        binding.userNameTv.setText(mLoginDataResponse.getData().getName());
        binding.roleTv.setText(mLoginDataResponse.getData().getRoleName());
        // Only the layout is set now; the adapter arrives with the services reply in showServices,
        // so this list stays empty until then.
        binding.rechargeRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.utilityRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // For assigned operator tiles, a tap is routed by service, parent and name through
        // openNewScreen, and the answer to a package-upgrade prompt goes to upgradePackage.
        binding.utilityRecyclerView.setAdapter(new HomeOptionListAdapter(utilityOptions(), this, new HomeOptionListAdapter.ClickView() {
            @Override
            public void onClick(AssignedOpType item) {
                openNewScreen(item.getServiceID(), item.getParentID(), item.getName());
            }

            @Override
            public void onPackageUpgradeClick(boolean isUpgrade, int ServiceId) {
                upgradePackage(isUpgrade);
            }
        }, R.layout.adapter_dashboard_option, 1));
        // Must be assigned and given its adapter before showBalance runs below, because
        // showBalance calls notifyDataSetChanged on this adapter.
        walletRecyclerView = findViewById(R.id.walletRecyclerView);
        walletRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        walletRecyclerView.setAdapter(new WalletBalanceAdapter(balanceTypes, R.layout.adapter_home_wallet_balance));
        // Shows the balance reply already held by the base class, possibly null, so the header has
        // figures before the refresh finishes.
        showBalance(balanceCheckResponse);
        binding.walletView.setOnClickListener(v -> balancePopup());
        // The refresh button reruns all three home requests.
        binding.refresh.setOnClickListener(v -> loadHome());
        loadHome();
    }

    /**
     * Role 8 (FOS) gets the FOS tiles, role 3 (retailer) the retailer tiles, others the rest.
     */
    private ArrayList<AssignedOpType> utilityOptions() {
        // The flag handed on differs by branch: the FOS list takes isAreaMaster, the fallback
        // takes isAccountStatement, and the retailer list takes neither. For example, role 5 lands
        // in the fallback, so its tiles depend on isAccountStatement.
        DataOpType dataOpType = new DataOpType();
        int roleId = mLoginDataResponse.getData().getRoleID();
        if (roleId == 8) {
            return dataOpType.getUtilityFOSOptions(mLoginDataResponse.isAreaMaster());
        } else if (roleId == 3) {
            return dataOpType.getUtilityRetailerOptions();
        }
        return dataOpType.getUtilityOtherOptions(mLoginDataResponse.isAccountStatement());
    }

    private void loadHome() {
        // When offline, only the network error is shown: the loader is not shown and nothing
        // already on screen changes.
        if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            ApiUtilMethods.INSTANCE.NetworkError(this);
            return;
        }
        // The three requests below start one after another without waiting, so their replies can
        // arrive in any order. Each onError is empty, which leaves that part of the screen as it
        // was. Only the services request receives the loader; the balance request gets null and
        // the banner request gets none.
        loader.show();
        ApiUtilMethods.INSTANCE.GetOpTypeIndustryWise(this, loader, mLoginDataResponse, deviceId, deviceSerialNum, new ApiUtilMethods.ApiResponseCallBack() {
            @Override
            public void onSucess(Object from) {
                showServices((OpTypeIndustryWiseResponse) from);
            }

            @Override
            public void onError(int from) {
            }
        });
        ApiUtilMethods.INSTANCE.GetBalance(this, null, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, new ApiUtilMethods.ApiResponseCallBack() {
            @Override
            public void onSucess(Object from) {
                // Kept in the inherited field that onCreate also reads, then shown.
                balanceCheckResponse = (BalanceResponse) from;
                showBalance(balanceCheckResponse);
            }

            @Override
            public void onError(int from) {
            }
        });
        ApiUtilMethods.INSTANCE.GetAppBanner(this, mLoginDataResponse, deviceId, deviceSerialNum, new ApiUtilMethods.ApiResponseCallBack() {
            @Override
            public void onSucess(Object from) {
                // Each load replaces the banner adapter with one built from the reply's banners.
                binding.pager.setAdapter(new CustomPagerAdapter(((AppBannerResponse) from).getBanners(), HomeDashActivity.this, 1));
            }

            @Override
            public void onError(int from) {
            }
        });
    }

    private void showServices(OpTypeIndustryWiseResponse response) {
        // Flattens the operator types of all industries into one list, in reply order: industries
        // with 3 and 4 types give 7 entries. A reply without data still sets an adapter, over an
        // empty list.
        ArrayList<IndustryWiseOpType> services = new ArrayList<>();
        if (response.getData() != null) {
            for (IndustryWiseData industry : response.getData()) {
                services.addAll(industry.getOpTypes());
            }
        }
        // The three empty strings fill the adapter's string parameters that reach onClick as
        // protalId, protalUsernamePassword and url. The tap routes only by service, parent and
        // name.
        binding.rechargeRecyclerView.setAdapter(new HomeOptionIndustryWiseOptionListAdapter(services, this, "", "", "", new ClickIndustryTypeOption() {
            @Override
            public void onClick(IndustryWiseOpType data, String protalId, String protalUsernamePassword, String url) {
                openNewScreen(data.getServiceID(), data.getParentID(), data.getName());
            }

            @Override
            public void onPackageUpgradeClick(boolean from, int to) {
                upgradePackage(from);
            }
        }));
    }

    /**
     * The upgrade prompt's answer opens the upgrade screen, as service 1021 does.
     */
    private void upgradePackage(boolean isUpgrade) {
        // A declined prompt (false) does nothing.
        if (isUpgrade) {
            openNewScreen(1021, 0, "Upgrade Package");
        }
    }

    private void showBalance(BalanceResponse response) {
        // Cleared first, so a null reply, or one without balance types, empties the wallet strip.
        balanceTypes.clear();
        if (response != null && response.getBalanceData() != null && response.getBalanceData().getBalanceTypes() != null) {
            balanceTypes.addAll(response.getBalanceData().getBalanceTypes());
        }
        // The header shows the first balance type; with none, it keeps whatever text it had. The
        // amount becomes a string before formatting, so 12500.75 turns into "12500.75" and then "₹
        // 12,500.75".
        if (!balanceTypes.isEmpty()) {
            binding.balName.setText(balanceTypes.get(0).getName());
            binding.balance.setText(Utility.INSTANCE.formatedAmountWithRupees(balanceTypes.get(0).getAmount() + ""));
        }
        // onCreate sets this adapter before the first call, so getAdapter is not null here.
        walletRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private void balancePopup() {
        // Each tap builds a new dialog over the current balance list; its button only dismisses
        // it.
        BalancePopupBinding popup = BalancePopupBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(popup.getRoot());
        popup.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        popup.recyclerView.setAdapter(new BalancePopupAdapter(balanceTypes, this));
        popup.btn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * These entry points each hand their service to onboard without a result callback, so nothing
     * on this screen reacts to the onboarding reply beyond what CallOnboarding does itself.
     */
    public void accountOpenSetup(int serviceID, String serviceTitle) {
        onboard(serviceID, null);
    }

    public void openMPOS() {
        // Uses the fixed service 13 rather than a passed id.
        onboard(13, null);
    }

    public void callOnBoardingDMT(int serviceID) {
        onboard(serviceID, null);
    }

    public void CallOnboardingAEPS(int serviceID) {
        onboard(serviceID, null);
    }

    public void apiMNPStatus(int serviceID) {
        onboard(serviceID, null);
    }

    public void FastagIssuence(int serviceID, String serviceTitle) {
        onboard(serviceID, null);
    }

    public void handleCms(int serviceID) {
        onboard(serviceID, null);
    }

    public void callBack() {
        // Uses the fixed service 1016.
        onboard(1016, null);
    }

    /**
     * After onboarding, the micro ATM library runs a balance enquiry with the partner
     * credentials of the reply.
     */
    public void CallOnBoardingMiniAtm(int serviceID) {
        // Only onBoardingTeldevik acts: it starts the micro ATM host for a result under
        // INTENT_MICRO_ATM, and that result comes back in onActivityResult.
        onboard(serviceID, new ApiUtilMethods.ApiCallBackThreeMethod() {
            @Override
            public void onSucess(Object from) {
            }

            @Override
            public void onBoardingTeldevik(OnboardingResponse from) {
                // Transaction type BE with amount "0" asks for a balance enquiry. The reference is
                // MA followed by the current time in milliseconds, and the coordinates are passed
                // as text, so 28.61 becomes "28.61".
                startActivityForResult(new Intent(HomeDashActivity.this, HostActivity.class)
                        .putExtra("partnerId", from.getPartnerId())
                        .putExtra("apiKey", from.getApiKey())
                        .putExtra("merchantCode", from.getMerchantCode())
                        .putExtra("subMerchantId", from.getSubMerchantId())
                        .putExtra("transactionType", "BE")
                        .putExtra("amount", "0")
                        .putExtra("remarks", "Balance Enquiry")
                        .putExtra("mobileNumber", mLoginDataResponse.getData().getMobileNo())
                        .putExtra("referenceNumber", "MA" + System.currentTimeMillis())
                        .putExtra("latitude", ApiUtilMethods.INSTANCE.getLatitude + "")
                        .putExtra("longitude", ApiUtilMethods.INSTANCE.getLongitude + "")
                        .putExtra("deviceManufacturerId", 0)
                        .putExtra("imei", deviceId), INTENT_MICRO_ATM);
            }

            @Override
            public void onError(Object msg) {
            }
        });
    }

    private void onboard(int serviceID, ApiUtilMethods.ApiCallBackThreeMethod callBack) {
        // Not resumed means another screen, such as the service grid, is on top. CLEAR_TOP with
        // SINGLE_TOP clears the screens above this instance and brings it back rather than
        // creating another, and the call below carries on in this same instance.
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // A tap handed on by the grid brings the home forward, so its loader and replies show.
            startActivity(new Intent(this, HomeDashActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        // The network check comes after the bring-forward, so an offline tap still brings the home
        // back before the error shows.
        if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            ApiUtilMethods.INSTANCE.NetworkError(this);
            return;
        }
        loader.show();
        // CallOnboarding receives the loader shown just above and the coordinates as text;
        // callBack is null for every caller except the mini ATM route.
        ApiUtilMethods.INSTANCE.CallOnboarding(this, 0, false, getSupportFragmentManager(), serviceID, "", "0", "", false, false, true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, ApiUtilMethods.INSTANCE.getLatitude + "",
                ApiUtilMethods.INSTANCE.getLongitude + "", callBack);
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points here, so a newer home that set itself in onCreate
        // before this one is destroyed keeps its place.
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data shows nothing; otherwise its message extra is shown in a dialog.
        if (requestCode == INTENT_MICRO_ATM && data != null) {
            new CustomAlertDialog(this).showMessagePES("Micro ATM", data.getStringExtra("message"));
        }
    }
}
