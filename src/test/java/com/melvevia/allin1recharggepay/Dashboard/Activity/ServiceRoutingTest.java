/*
 * Calls DashBoardAllServiceOptionActivity.openNewScreen directly with service ids and checks the
 * screen, extras or alert each id leads to. open signs in through HomeDashActivityTest.signIn
 * before building the activity. Ids whose answer depends on a reply wait for the backend with
 * waitFor. One test builds every routed activity declared in the app's manifest and checks that it
 * inflates a layout and, for some, takes its title from the extras.
 */
package com.melvevia.allin1recharggepay.Dashboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse;
import com.melvevia.allin1recharggepay.ApiHits.ApplicationConstant;
import com.melvevia.allin1recharggepay.BackendTestSupport;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ServiceRoutingTest extends BackendTestSupport {
    /**
     * Login reply with isAreaMaster true and roleID 8, used by the area list test for ids 1030 and
     * 1032.
     */
    private static final String AREA_MASTER = "{\"statuscode\":1,\"isAreaMaster\":true,\"data\":"
            + "{\"userID\":202,\"name\":\"Sunita Sharma\",\"roleID\":8,\"roleName\":\"FOS\",\"mobileNo\":\"9123456780\",\"outletID\":6002}}";

    private DashBoardAllServiceOptionActivity open(String login) {
        HomeDashActivityTest.signIn(login);
        return Robolectric.buildActivity(DashBoardAllServiceOptionActivity.class).setup().get();
    }

    /**
     * Reads the message of the most recent AlertDialog. Tests call it only after an alert is
     * expected.
     */
    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void screensOpenWithTheirExtras() {
        // The stored balance is passed on by id 62 as a BalanceResponse parcelable. The test reads
        // back its 99.5 to show it survives the trip.
        new AppPreferences(RuntimeEnvironment.getApplication()).set(ApplicationConstant.balancePref,
                "{\"statuscode\":1,\"data\":{\"balanceTypes\":[{\"name\":\"Prepaid Wallet\",\"amount\":99.5}]}}");
        DashBoardAllServiceOptionActivity activity = open(HomeDashActivityTest.RETAILER);
        ShadowActivity shadow = shadowOf(activity);

        activity.openNewScreen(5, 11, "Electricity");
        Intent provider = shadow.getNextStartedActivity();
        assertEquals("com.melvevia.allin1recharggepay.Recharge.Activity.RechargeProviderActivity", provider.getComponent().getClassName());
        assertEquals("Electricity", provider.getStringExtra("from"));
        assertEquals(5, provider.getIntExtra("fromId", 0));

        // Id 1021 starts for a result with request code 789. UID is userID 101 as a string, and
        // BENE_NAME combines name and roleName as "Ravi Kumar (Retailer)".
        activity.openNewScreen(1021, 0, "Upgrade");
        ShadowActivity.IntentForResult upgrade = shadow.getNextStartedActivityForResult();
        assertEquals(789, upgrade.requestCode);
        assertEquals("101", upgrade.intent.getStringExtra("UID"));
        assertEquals("Ravi Kumar (Retailer)", upgrade.intent.getStringExtra("BENE_NAME"));
        assertEquals("9876543210", upgrade.intent.getStringExtra("BENE_MOBILE"));

        activity.openNewScreen(62, 0, "UPI");
        BalanceResponse balance = shadow.getNextStartedActivity().getParcelableExtra("BalanceData");
        assertEquals(99.5, balance.getBalanceData().getBalanceTypes().get(0).getAmount(), 0.0);
    }

    @Test
    public void everyRoutedScreenShowsItsLayoutAndTitle() throws Exception {
        HomeDashActivityTest.signIn(HomeDashActivityTest.RETAILER);
        Context app = RuntimeEnvironment.getApplication();
        int screens = 0;
        // Activities come from the merged manifest. Authentication and Dashboard screens are
        // skipped, and so are library activities outside the app package.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.contains(".Authentication.") || info.name.contains(".Dashboard.") || !info.name.startsWith(app.getPackageName())) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
                    new Intent().putExtra("from", "Title " + info.name).putExtra("Title", "Title " + info.name)).setup().get();
            // Exactly one child under android.R.id.content shows that the screen set its layout.
            assertTrue(info.name, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() == 1);
            // Only Recharge screens and DthSubscription screens are expected to use the extra as
            // their window title.
            if (info.name.contains(".Recharge.") || info.name.contains("DthSubscription")) {
                assertEquals("Title " + info.name, screen.getTitle().toString());
            }
            screens++;
        }
        // The count fixes how many screens are routed, so adding or removing an app activity
        // outside the skipped packages changes it.
        assertEquals(21, screens);
    }

    @Test
    public void roleTwoIsRefusedAndServiceTwentyOnlyTellsOfThePortal() {
        // Changing roleID 3 to 2 gives a user that is shown NotAuthorized and started on nothing.
        DashBoardAllServiceOptionActivity activity = open(HomeDashActivityTest.RETAILER.replace("\"roleID\":3", "\"roleID\":2"));
        activity.openNewScreen(1, 0, "Prepaid");
        assertEquals(activity.getString(R.string.NotAuthorized), message());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        activity.openNewScreen(20, 0, "PES");
        assertEquals("You can use this service only on web portal", message());
    }

    @Test
    public void onboardingAndTokenServicesAnswerFromTheBackend() throws Exception {
        DashBoardAllServiceOptionActivity activity = open(HomeDashActivityTest.RETAILER);
        activity.openNewScreen(24, 0, "PAN Card");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pan = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.melvevia.allin1recharggepay.PSA.Activity.PanApplicationActivity", pan.getComponent().getClassName());
        // PANID and outletId derive from outletID 5001, and userId from userID 101. The email is
        // not in the login JSON, so it comes from the backend's reply.
        assertEquals("PSA5001", pan.getStringExtra("PANID"));
        assertEquals("5001", pan.getStringExtra("outletId"));
        assertEquals("101", pan.getStringExtra("userId"));
        assertEquals("ravi.kumar@example.com", pan.getStringExtra("emailId"));
        assertEquals("9876543210", pan.getStringExtra("mobileNo"));

        activity.openNewScreen(18, 0, "Money Transfer");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Onboarding completed", message());

        activity.openNewScreen(7, 19, "Insurance");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Id 7 with 19 opens a URL on the backend with a token query, which shows that the token
        // came from a request.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith(backend.url() + "gi?token="));
    }

    @Test
    public void areaListComesFromTheStoreThenTheNetwork() throws Exception {
        AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());
        // With a list already stored, id 1030 shows it at once without a request.
        preferences.set(ApplicationConstant.areaListPref, "{\"statuscode\":1,\"areaMaster\":[{\"areaID\":9,\"area\":\"Stored Zone\"}]}");
        DashBoardAllServiceOptionActivity activity = open(AREA_MASTER);
        activity.openNewScreen(1030, 0, "Channel");
        Dialog areas = ShadowDialog.getLatestDialog();
        RecyclerView list = areas.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder row = HomeDashActivityTest.tile(list, 0);
        assertEquals("Stored Zone", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        row.itemView.performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        // Tapping a row passes that row's areaID, here 9, to the report screen.
        assertEquals(9, report.getIntExtra("AreaID", 0));

        // With nothing stored, the channel choice of 1032 looks the areas up and stores them.
        preferences.set(ApplicationConstant.areaListPref, "");
        activity.openNewScreen(1032, 0, "Channel FOS");
        ShadowDialog.getLatestDialog().findViewById(R.id.imageContainerChannel).performClick();
        waitFor(() -> preferences.getString(ApplicationConstant.areaListPref).contains("North Zone"));
        RecyclerView fetched = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(2, fetched.getAdapter().getItemCount());
    }

    @Test
    public void noNetworkShowsTheNetworkError() {
        DashBoardAllServiceOptionActivity activity = open(HomeDashActivityTest.RETAILER);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the alert appears without a request, so no waiting is needed.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.openNewScreen(18, 0, "Money Transfer");
        assertEquals("Network Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
