/*
 * Shows a three-column grid of services passed in through the "opService" intent extra and routes
 * each tap to a screen, a dialog or an API call. onCreate first loads the signed-in user, balance,
 * device identifiers and, if needed, a location fix into the shared ApiUtilMethods state, then
 * builds the grid. The adapter's click callback feeds each item's serviceID, parentID and name
 * into openNewScreen, which picks one branch per tap. Many branches turn away role 2 with a
 * NotAuthorized error, check the network before an API call, or wait for a location fix before
 * going on. Several services are handed to the HomeDashActivity kept in the activity field instead
 * of being handled here.
 */
package com.melvevia.allin1recharggepay.Dashboard.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvevia.allin1recharggepay.Activities.CreateUserActivity;
import com.melvevia.allin1recharggepay.Activities.QrBankActivity;
import com.melvevia.allin1recharggepay.Activities.UpgradePackageActivity;
import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseOpType;
import com.melvevia.allin1recharggepay.Api.Response.AppGetAMResponse;
import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse;
import com.melvevia.allin1recharggepay.Api.Response.LoginResponse;
import com.melvevia.allin1recharggepay.Api.Response.OnboardingResponse;
import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;
import com.melvevia.allin1recharggepay.ApiHits.ApplicationConstant;
import com.melvevia.allin1recharggepay.AppUser.Activity.AccountStatementReportActivity;
import com.melvevia.allin1recharggepay.AppUser.Activity.AppUserListNewActivity;
import com.melvevia.allin1recharggepay.AppUser.Activity.ChannelReportActivity;
import com.melvevia.allin1recharggepay.AppUser.Activity.FosAreaReportActivity;
import com.melvevia.allin1recharggepay.AppUser.Activity.FosReportActivity;
import com.melvevia.allin1recharggepay.AppUser.Activity.FosUserListActivity;
import com.melvevia.allin1recharggepay.CommissionSlab.Activity.CommissionScreenActivity;
import com.melvevia.allin1recharggepay.Dashboard.Adapter.AllHomeOptionIndustryWiseOptionListAdapter;
import com.melvevia.allin1recharggepay.Dashboard.Interface.ClickIndustryTypeOption;
import com.melvevia.allin1recharggepay.DthSubscription.Activity.DthSubscriptionActivity;
import com.melvevia.allin1recharggepay.FundTransactions.Activity.AddMoneyActivity;
import com.melvevia.allin1recharggepay.FundTransactions.Activity.PaymentRequest;
import com.melvevia.allin1recharggepay.NSDL.Activity.NSDLActivity;
import com.melvevia.allin1recharggepay.PSA.Activity.PanApplicationActivity;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Recharge.Activity.RechargeBillPaymentActivity;
import com.melvevia.allin1recharggepay.Recharge.Activity.RechargeProviderActivity;
import com.melvevia.allin1recharggepay.Reports.Activity.FundOrderPendingActivity;
import com.melvevia.allin1recharggepay.Reports.Activity.MoveToBankReportActivity;
import com.melvevia.allin1recharggepay.Shopping.Activity.ShopDashboardActivity;
import com.melvevia.allin1recharggepay.UpiPayment.Activity.UPIListActivity;
import com.melvevia.allin1recharggepay.Util.AppPreferences;
import com.melvevia.allin1recharggepay.Util.CustomAlertDialog;
import com.melvevia.allin1recharggepay.Util.CustomLoader;
import com.melvevia.allin1recharggepay.Util.GetLocation;

import java.util.ArrayList;

/**
 * The fields are filled in onCreate and read by openNewScreen. userRollId keeps its default 0 when
 * no login data is stored, so every role 2 check lets the tap through in that case.
 */
public class DashBoardAllServiceOptionActivity extends AppCompatActivity {
    ImageView backBtn;
    private Activity activity;
    private CustomAlertDialog customAlertDialog;
    CustomLoader loader;
    /**
     * Supplies the role, user ID, outlet ID, name, role name and mobile number used by the
     * launches and API calls below.
     */
    LoginResponse mLoginDataResponse;
    /**
     * Read once in onCreate and passed unchanged as the BalanceData extra to the UPI list screen.
     */
    BalanceResponse balanceCheckResponse;
    AppPreferences mAppPreferences;
    String deviceId;
    String deviceSerialNum;
    /**
     * Writes its fixes into the shared ApiUtilMethods getLatitude and getLongitude fields. The
     * startup check and the AEPS, mini ATM and CMS branches read those same fields.
     */
    private GetLocation mGetLocation;
    private int userRollId;
    private boolean isNewScreenOpen = true;
    /**
     * Holds the area list for the channel report branch across taps. Once it is set, a later tap
     * shows the dialog without reading preferences or calling the API again.
     */
    private AppGetAMResponse mAppGetAMResponse;
    /**
     * Request code sent with the Upgrade Package launch, so that the result that comes back can be
     * matched to this launch.
     */
    private int INTENT_UPGRADE_PACKAGE = 789;
    private TextView title;
    /**
     * The items shown in the grid. If the extra is missing or the list is empty, no layout manager
     * or adapter is set and only the title bar and back button work.
     */
    private ArrayList<IndustryWiseOpType> serviceList;
    private RecyclerView recyclerViewService;
    private String serviceTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board_all_service_option);
        // The grid hands the taps that need the home to the running home.
        activity = this instanceof HomeDashActivity ? this : HomeDashActivity.current;

        title = findViewById(R.id.title);
        backBtn = findViewById(R.id.backBtn);
        recyclerViewService = findViewById(R.id.recyclerView);
        mAppPreferences = new AppPreferences(this);
        // Balance is read through the helper from the stored preferences, not fetched from the
        // network here.
        balanceCheckResponse = ApiUtilMethods.INSTANCE.getBalanceResponse(mAppPreferences);
        // When the shared login cache is empty, it is refilled from the stored login JSON. Other
        // code that reads mTempLoginDataResponse then sees the same object.
        if (ApiUtilMethods.INSTANCE.mTempLoginDataResponse == null) {
            ApiUtilMethods.INSTANCE.mTempLoginDataResponse = new Gson().fromJson(mAppPreferences.getString(ApplicationConstant.INSTANCE.LoginPref), LoginResponse.class);
            mLoginDataResponse = ApiUtilMethods.INSTANCE.mTempLoginDataResponse;
        }
        // The login object used for the rest of this screen is the one getLoginResponse returns,
        // and it replaces the assignment made inside the block above.
        mLoginDataResponse = ApiUtilMethods.INSTANCE.getLoginResponse(mAppPreferences);
        // Every role rule below reads the signed-in user's role.
        if (mLoginDataResponse != null && mLoginDataResponse.getData() != null) {
            userRollId = mLoginDataResponse.getData().getRoleID();
        }
        // The device ID and serial number are passed to each API helper and dialog call in
        // openNewScreen.
        deviceId = ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences);
        deviceSerialNum = ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences);
        customAlertDialog = new CustomAlertDialog(this);
        // The on-screen back arrow goes through onBackPressed, the same path as the system back
        // key.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mGetLocation = new GetLocation(this, loader);
        // Only request location when a coordinate is still unknown
        if (ApiUtilMethods.INSTANCE.getLatitude == 0.0d || ApiUtilMethods.INSTANCE.getLongitude == 0.0d) {
            // The callback stores the fix in the shared fields. Later AEPS, mini ATM or CMS taps
            // then find both coordinates non-zero and skip their own location request.
            mGetLocation.startLocationUpdatesIfSettingEnable((getLatitude, getLongitude) -> {
                ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
            });
        }


        // The loader is shown right before each network call in openNewScreen and is passed into
        // the helper that makes the call.
        loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
        if (getIntent() != null) {
            // The extra is cast without a type check, so the sending screen must put a
            // serializable ArrayList of IndustryWiseOpType under "opService".
            serviceList = (ArrayList<IndustryWiseOpType>) getIntent().getSerializableExtra("opService");
        }

        if (serviceList != null && serviceList.size() > 0) {
            // Three columns means, for example, that 7 services fill rows of 3, 3 and 1.
            recyclerViewService.setLayoutManager(new GridLayoutManager(DashBoardAllServiceOptionActivity.this, 3));
            // The title text is the same whatever services the list holds.
            title.setText("Recharge & Bill Payment");
            // The three empty strings fill the adapter's portal-related arguments. The last
            // argument selects the grid cell layout.
            recyclerViewService.setAdapter(new AllHomeOptionIndustryWiseOptionListAdapter(serviceList, "", "",
                    "", DashBoardAllServiceOptionActivity.this, new ClickIndustryTypeOption() {
                @Override
                public void onClick(IndustryWiseOpType data, String protalId, String protalUsernamePassword, String url) {
                    // A tap passes only the item's serviceID, parentID and name on. The portal
                    // arguments the adapter supplies are ignored here.
                    openNewScreen(data.getServiceID(), data.getParentID(), data.getName());
                }

                @Override
                public void onPackageUpgradeClick(boolean from, int to) {

                }
            }, R.layout.adapter_dashboard_service_option_grid));
        }


    }

    /**
     * The first chain checks serviceIDs 1, 2 and 3 before parentIDs 11, 19 and 47, and checks
     * those before any other serviceID. A service with ID 1 and parent 11 therefore opens the bill
     * payment screen. A service with ID 22 and parent 47 goes to accountOpenSetup, not AEPS. Only
     * one branch of this chain runs per tap.
     */
    void openNewScreen(int serviceID, int parentID, String serviceTitle) {
        // Services 1, 2 and 3, and later 32 and 33, all start RechargeBillPaymentActivity. The
        // only difference between these launches is the fromId value carried with the title.
        if (serviceID == 1) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                // With SINGLE_TOP, a target that is already at the top of the task is reused
                // instead of being stacked again.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                // Role 2 gets an error message and no screen opens.
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 2) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 3) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (parentID == 11) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, RechargeProviderActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (parentID == 19) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.GenerateTokenGI(this, serviceID, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum);
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (parentID == 47) {
            // Services under parent 47 are passed to the home screen with their ID and title.
            // Nothing happens if no home screen is held.
            if (userRollId != 2) {
                // The call goes to the home: this screen, or the one behind the grid. The same
                // check guards every HomeDashActivity call below.
                if (this.activity instanceof HomeDashActivity) {
                    ((HomeDashActivity) this.activity).accountOpenSetup(serviceID, serviceTitle);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 13) {//mPOS
            if (this.activity instanceof HomeDashActivity) {
                ((HomeDashActivity) this.activity).openMPOS();
            }
        } else if (serviceID == 14) {
            if (this.activity instanceof HomeDashActivity) {
                ((HomeDashActivity) this.activity).callOnBoardingDMT(serviceID);
            }
        } else if (serviceID == 18) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    loader.show();
                    // Coordinates are sent as strings. An unknown coordinate goes as "0.0" because
                    // 0.0d + "" gives that text.
                    ApiUtilMethods.INSTANCE.CallOnboarding(this, 0, false, getSupportFragmentManager(), serviceID, "", "0", "", false, false, true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, ApiUtilMethods.INSTANCE.getLatitude + "",
                            ApiUtilMethods.INSTANCE.getLongitude + "", null);
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this,
                        getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 20) {
            // Service 20 only shows a message dialog. Nothing is launched or called.
            customAlertDialog.showMessagePES("PES", "You can use this service only on web portal");
        } else if (serviceID == 22) {//AEPS
            // AEPS requires a non-role-2 user and a network before anything else happens.
            if (userRollId != 2) {

                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    // Either coordinate at 0.0 counts as no fix. The home screen's AEPS onboarding
                    // then runs inside the location callback instead of right away.
                    if (ApiUtilMethods.INSTANCE.getLatitude == 0.0d || ApiUtilMethods.INSTANCE.getLongitude == 0.0d) {
                        if (mGetLocation != null) {
                            mGetLocation.startLocationUpdates((getLatitude, getLongitude) -> {
                                ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                                ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
                                if (this.activity instanceof HomeDashActivity) {
                                    ((HomeDashActivity) this.activity).CallOnboardingAEPS(serviceID);
                                }
                            });
                        } else {
                            // If no location helper exists, one is created and kept in the field,
                            // so later taps reuse it.
                            mGetLocation = new GetLocation(this, loader);
                            mGetLocation.startLocationUpdates((getLatitude, getLongitude) -> {
                                ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                                ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
                                if (this.activity instanceof HomeDashActivity) {
                                    ((HomeDashActivity) this.activity).CallOnboardingAEPS(serviceID);
                                }
                            });
                        }
                    } else {
                        // With a fix already stored, onboarding is called at once.
                        if (this.activity instanceof HomeDashActivity) {
                            ((HomeDashActivity) this.activity).CallOnboardingAEPS(serviceID);
                        }
                    }
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 24) {//Pan Card Application
            // The PAN branch uses the same onboarding call as 18, 28 and 29, but the ninth
            // argument is true and a callback is supplied.
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.CallOnboarding(this, 0, false, getSupportFragmentManager(), serviceID, "", "0", "", true, false, true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, ApiUtilMethods.INSTANCE.getLatitude + "",
                            ApiUtilMethods.INSTANCE.getLongitude + "", new ApiUtilMethods.ApiCallBackThreeMethod() {
                                @Override
                                public void onSucess(@org.jetbrains.annotations.Nullable Object from) {
                                    // The instanceof test also rejects null. Only an
                                    // OnboardingResponse leads on to the PAN application screen.
                                    if (from != null && from instanceof OnboardingResponse) {
                                        OnboardingResponse mOnoboardingResponse = (OnboardingResponse) from;
                                        if (mOnoboardingResponse != null) {
                                            isNewScreenOpen = true;
                                            Intent intent = new Intent(DashBoardAllServiceOptionActivity.this, PanApplicationActivity.class);
                                            intent.putExtra("PANID", mOnoboardingResponse.getPanid());
                                            // Outlet and user IDs are sent as strings: an outlet
                                            // ID of 1234 becomes "1234".
                                            intent.putExtra("outletId", mLoginDataResponse.getData().getOutletID() + "");
                                            intent.putExtra("userId", mLoginDataResponse.getData().getUserID() + "");
                                            intent.putExtra("emailId", mOnoboardingResponse.getEmailID());
                                            intent.putExtra("mobileNo", mOnoboardingResponse.getMobileNo());
                                            startActivity(intent);
                                        }
                                    }
                                }

                                // The Teldevik onboarding result is not handled on this screen.
                                @Override
                                public void onBoardingTeldevik(@org.jetbrains.annotations.NotNull OnboardingResponse from) {

                                }

                                @Override
                                public void onError(@org.jetbrains.annotations.Nullable Object msg) {

                                }
                            });
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 28) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.CallOnboarding(this, 0, false, getSupportFragmentManager(), serviceID, "", "0", "", false, false, true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, ApiUtilMethods.INSTANCE.getLatitude + "",
                            ApiUtilMethods.INSTANCE.getLongitude + "", null);


                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 29) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.CallOnboarding(this, 0, false, getSupportFragmentManager(), serviceID, "", "0", "", false, false, true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, ApiUtilMethods.INSTANCE.getLatitude + "",
                            ApiUtilMethods.INSTANCE.getLongitude + "", null);


                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 32) {
            // Services 32 and 33 take the same path as services 1 to 3.
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 33) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 45) {//My Shopping
            // Shopping opens with no extras, so the shop screen does not receive the service
            // title.
            if (userRollId != 2) {
                isNewScreenOpen = true;
                startActivity(new Intent(this, ShopDashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 35) {//My DTH Service
            // Services 35 and 36 both open the DTH subscription screen, told apart only by fromId.
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, DthSubscriptionActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 36) {//My DTH Service
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, DthSubscriptionActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 44) {// MINI_ATM_Service
            // The mini ATM branch follows the AEPS pattern but has no network check of its own
            // before the location request or onboarding.
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.getLatitude == 0.0d || ApiUtilMethods.INSTANCE.getLongitude == 0.0d) {
                    if (mGetLocation != null) {
                        mGetLocation.startLocationUpdates((getLatitude, getLongitude) -> {
                            ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                            ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
                            if (this.activity instanceof HomeDashActivity) {
                                ((HomeDashActivity) this.activity).CallOnBoardingMiniAtm(serviceID);
                            }
                        });
                    } else {
                        mGetLocation = new GetLocation(this, loader);
                        mGetLocation.startLocationUpdates((getLatitude, getLongitude) -> {
                            ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                            ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
                            if (this.activity instanceof HomeDashActivity) {
                                ((HomeDashActivity) this.activity).CallOnBoardingMiniAtm(serviceID);
                            }
                        });
                    }
                } else {
                    if (this.activity instanceof HomeDashActivity) {
                        ((HomeDashActivity) this.activity).CallOnBoardingMiniAtm(serviceID);
                    }
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 62) {//UPI Txn.
            // Unlike most launches, addFlags keeps any flags already on the intent and adds
            // SINGLE_TOP.
            startActivity(new Intent(this, UPIListActivity.class).putExtra("BalanceData", balanceCheckResponse).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (serviceID == 63) {//MNP Staus
            // The MNP status lookup is done by the home screen, with no role check here.
            if (this.activity instanceof HomeDashActivity) {
                ((HomeDashActivity) this.activity).apiMNPStatus(serviceID);
            }
        } else if (serviceID == 87) {//FastagService
            // FASTag issuance is delegated with both ID and title, with no role check here.
            if (this.activity instanceof HomeDashActivity) {
                ((HomeDashActivity) this.activity).FastagIssuence(serviceID, serviceTitle);
            }
        } else if (serviceID == 75) {
            // Service 75 opens the provider screen like parent 11 but with no role check.
            // Appending "" turns a null title into the text "null".
            isNewScreenOpen = true;
            Intent intent = new Intent(this, RechargeProviderActivity.class);
            intent.putExtra("from", serviceTitle + "");
            intent.putExtra("fromId", serviceID);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 104) {//NSDLService
            // NSDL opens its own screen with the same title and ID extras as the recharge
            // launches.
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(this, NSDLActivity.class);
                intent.putExtra("from", serviceTitle);
                intent.putExtra("fromId", serviceID);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        }
        // This second chain runs after the first one no matter which branch ran there. A serviceID
        // matched here is handled even when a parentID branch above has already acted on the same
        // tap.
        if (serviceID == 101) {//CMS
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                    // CMS uses the AEPS pattern: with a coordinate at 0.0, handleCms on the home
                    // screen waits for the location callback.
                    if (ApiUtilMethods.INSTANCE.getLatitude == 0.0d || ApiUtilMethods.INSTANCE.getLongitude == 0.0d) {
                        if (mGetLocation != null) {
                            mGetLocation.startLocationUpdates((getLatitude, getLongitude) -> {
                                ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                                ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
                                if (this.activity instanceof HomeDashActivity) {
                                    ((HomeDashActivity) this.activity).handleCms(serviceID);
                                }
                            });
                        } else {
                            mGetLocation = new GetLocation(this, loader);
                            mGetLocation.startLocationUpdates((getLatitude, getLongitude) -> {
                                ApiUtilMethods.INSTANCE.getLatitude = getLatitude;
                                ApiUtilMethods.INSTANCE.getLongitude = getLongitude;
                                if (this.activity instanceof HomeDashActivity) {
                                    ((HomeDashActivity) this.activity).handleCms(serviceID);
                                }
                            });
                        }
                    } else {
                        if (this.activity instanceof HomeDashActivity) {
                            ((HomeDashActivity) this.activity).handleCms(serviceID);
                        }
                    }

                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceID == 1010) {// Payment Request
            // IDs from 1009 upward open account and fund screens with no role check. Their intents
            // carry no extras unless noted.
            isNewScreenOpen = true;
            Intent intent = new Intent(this, PaymentRequest.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1009) {// Pending Report
            isNewScreenOpen = true;
            Intent intent = new Intent(this, FundOrderPendingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1011) {// Create User
            isNewScreenOpen = true;
            Intent intent = new Intent(this, CreateUserActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1012) {// Active User
            isNewScreenOpen = true;
            // Role 8 sees the FOS user list. Every other role sees the general user list.
            if (userRollId == 8) {
                startActivity(new Intent(this, FosUserListActivity.class).putExtra("Title", "FOS User List").setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                Intent intent = new Intent(this, AppUserListNewActivity.class);
                intent.putExtra("Title", "User List");
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        } else if (serviceID == 1013) {// Commission
            // Commission, statement, report and move-to-bank screens open with no extras.
            Intent intent = new Intent(this, CommissionScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1016) {// Callback
            // The callback request is delegated to the home screen with no arguments.
            if (this.activity instanceof HomeDashActivity) {
                ((HomeDashActivity) this.activity).callBack();
            }
        } else if (serviceID == 1017) {// QR
            isNewScreenOpen = true;
            Intent intent = new Intent(this, QrBankActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1019) {// Add Money
            isNewScreenOpen = true;
            Intent intent = new Intent(this, AddMoneyActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1021) {// Upgrade Package
            isNewScreenOpen = true;
            // The launch uses startActivityForResult with request code 789, so the upgrade
            // screen's result returns to this activity.
            startActivityForResult(new Intent(this, UpgradePackageActivity.class)
                    .putExtra("UID", "" + mLoginDataResponse.getData().getUserID())
                    .putExtra("BENE_NAME", mLoginDataResponse.getData().getName() + " (" +
                            mLoginDataResponse.getData().getRoleName() + ")")
                    .putExtra("BENE_MOBILE", "" + mLoginDataResponse.getData().getMobileNo())
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), INTENT_UPGRADE_PACKAGE);
        } else if (serviceID == 1024) {// FOS
            isNewScreenOpen = true;
            Intent intent = new Intent(this, CreateUserActivity.class);
            // Service 1024 reuses the create user screen, with IsFOS set to true.
            intent.putExtra("IsFOS", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1026 || serviceID == 1031) {// Statement
            Intent intent = new Intent(this, AccountStatementReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1027) {// Report
            Intent intent = new Intent(this, FosReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1030) {// Channel report
            // Area masters pick an area from a dialog. The list is taken first from the field,
            // then from stored preferences, and last from the API.
            if (mLoginDataResponse.isAreaMaster()) {
                if (mAppGetAMResponse == null || mAppGetAMResponse.getAreaMaster() == null) {
                    // The stored JSON is parsed only when the field holds no area list.
                    mAppGetAMResponse = new Gson().fromJson(mAppPreferences.getString(ApplicationConstant.INSTANCE.areaListPref), AppGetAMResponse.class);
                    if (mAppGetAMResponse == null || mAppGetAMResponse.getAreaMaster() == null) {
                        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
                            loader.show();
                            // The network fetch happens only when neither the field nor
                            // preferences hold a list. The loader is shown first.
                            ApiUtilMethods.INSTANCE.GetArealist(this, loader,
                                    mLoginDataResponse,
                                    deviceId, deviceSerialNum, mAppPreferences, new ApiUtilMethods.ApiResponseCallBack() {
                                        @Override
                                        public void onSucess(@org.jetbrains.annotations.Nullable Object from) {
                                            mAppGetAMResponse = (AppGetAMResponse) from;
                                            // After a fetch, the dialog opens only for a non-empty
                                            // list. A failed fetch does nothing here.
                                            if (mAppGetAMResponse != null && mAppGetAMResponse.getAreaMaster() != null && mAppGetAMResponse.getAreaMaster().size() > 0) {
                                                customAlertDialog.channelAreaListDialog(mAppGetAMResponse.getAreaMaster());
                                            }
                                        }

                                        @Override
                                        public void onError(int from) {

                                        }


                                    });
                        } else {
                            ApiUtilMethods.INSTANCE.NetworkError(this);
                        }
                    } else {
                        // The list from preferences is shown as is, with no size check.
                        customAlertDialog.channelAreaListDialog(mAppGetAMResponse.getAreaMaster());
                    }

                } else {
                    customAlertDialog.channelAreaListDialog(mAppGetAMResponse.getAreaMaster());
                }
            } else {
                // Users who are not area masters go straight to the channel report screen.
                Intent intent = new Intent(this, ChannelReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        } else if (serviceID == 1029) {
            Intent intent = new Intent(this, FosAreaReportActivity.class);
            // ISFromFOS tells the area report screen that it was opened from this FOS entry.
            intent.putExtra("ISFromFOS", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceID == 1032) {// Channel FOS
            // The channel FOS dialog gets the loader, login and device data, so it can make its
            // own calls.
            customAlertDialog.channelFosListDialog(loader, this.mLoginDataResponse, deviceId, deviceSerialNum);
        } else if (serviceID == 1035) {// Move to Bank
            Intent intent = new Intent(this, MoveToBankReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }


    }

    /**
     * Only the default back handling runs. The back arrow and the system key both finish this
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
