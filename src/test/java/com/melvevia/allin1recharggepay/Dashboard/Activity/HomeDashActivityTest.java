/*
 * Robolectric tests that sign in a retailer, open the home screen and wait until its three replies
 * are shown. They check what the home displays, how its tiles and the service grid route taps, the
 * full micro ATM round trip, the bring-forward of the home from the grid, and the wait for a
 * location before onboarding.
 */
package com.melvevia.allin1recharggepay.Dashboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;
import com.melvevia.allin1recharggepay.ApiHits.ApplicationConstant;
import com.melvevia.allin1recharggepay.BackendTestSupport;
import com.melvevia.allin1recharggepay.R;
import com.melvevia.allin1recharggepay.Util.AppPreferences;
import com.fingpay.microatmsdk.MicroAtmLoginScreen;
import com.teldevik.microatmlib.activities.HostActivity;
import com.teldevik.microatmlib.stub.MicroAtmServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeDashActivityTest extends BackendTestSupport {
    /**
     * Login reply stored at sign-in: role 3 picks the retailer tiles, which the tests count as
     * two.
     */
    static final String RETAILER = "{\"statuscode\":1,\"isAreaMaster\":false,\"isAccountStatement\":true,\"data\":"
            + "{\"userID\":101,\"name\":\"Ravi Kumar\",\"roleID\":3,\"roleName\":\"Retailer\",\"mobileNo\":\"9876543210\",\"outletID\":5001}}";

    private ActivityController<HomeDashActivity> homeController;
    private HomeDashActivity home;

    /**
     * Stores the login in preferences before any activity is built, and zeroes the coordinates
     * held on the shared INSTANCE so one test's location does not leak into the next.
     */
    static void signIn(String login) {
        new AppPreferences(RuntimeEnvironment.getApplication()).set(ApplicationConstant.LoginPref, login);
        ApiUtilMethods.INSTANCE.getLatitude = 0;
        ApiUtilMethods.INSTANCE.getLongitude = 0;
    }

    @Before
    public void openHome() throws Exception {
        signIn(RETAILER);
        homeController = Robolectric.buildActivity(HomeDashActivity.class).setup();
        home = homeController.get();
        RecyclerView services = home.findViewById(R.id.rechargeRecyclerView);
        // Setup ends only after all three replies are on screen: the services adapter exists, the
        // wallet shows two balances and the banner pager has an adapter.
        waitFor(() -> services.getAdapter() != null && ((RecyclerView) home.findViewById(R.id.walletRecyclerView)).getAdapter().getItemCount() == 2
                && ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.pager)).getAdapter() != null);
    }

    private RecyclerView.ViewHolder tile(int recyclerId, int position) {
        return tile((RecyclerView) home.findViewById(recyclerId), position);
    }

    static RecyclerView.ViewHolder tile(RecyclerView list, int position) {
        // RecyclerView binds no rows until it is measured and laid out; a 2000 by 8000 pixel box
        // is large enough for every tile used here to get a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 8000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder;
    }

    @Test
    public void homeShowsBalancesBannersAndSevenServicesWithSeeMore() {
        // The first balance type's amount, formatted with the rupee sign and digit grouping.
        assertEquals("₹ 12,500.75", ((TextView) home.findViewById(R.id.balance)).getText().toString());
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.utilityRecyclerView)).getAdapter().getItemCount());
        assertEquals(8, ((RecyclerView) home.findViewById(R.id.rechargeRecyclerView)).getAdapter().getItemCount());

        // The eight items are seven services plus the see-more tile at position 7; see-more opens
        // the service grid with the full list of thirteen services.
        tile(R.id.rechargeRecyclerView, 7).itemView.findViewById(R.id.seeMoreBtnView).performClick();
        Intent all = shadowOf(home).getNextStartedActivity();
        assertEquals(DashBoardAllServiceOptionActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(13, ((ArrayList<?>) all.getSerializableExtra("opService")).size());

        // The popup lists the same two balance types as the wallet strip.
        home.findViewById(R.id.walletView).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        RecyclerView rows = popup.findViewById(R.id.recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void tilesFollowTheServiceRules() {
        // A recharge tile routes through openNewScreen.
        tile(R.id.rechargeRecyclerView, 0).itemView.performClick();
        // Position 0 is Prepaid, passed on as from and as fromId 1.
        Intent recharge = shadowOf(home).getNextStartedActivity();
        assertEquals("Prepaid", recharge.getStringExtra("from"));
        assertEquals(1, recharge.getIntExtra("fromId", 0));

        // The assigned operator tiles route too: 1013 is the commission screen.
        tile(R.id.utilityRecyclerView, 1).itemView.performClick();
        assertEquals("com.melvevia.allin1recharggepay.CommissionSlab.Activity.CommissionScreenActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The grid gets the same service list that the see-more tile sends.
        DashBoardAllServiceOptionActivity grid = Robolectric.buildActivity(DashBoardAllServiceOptionActivity.class,
                new Intent().putExtra("opService", (ArrayList<?>) tileList())).setup().get();
        RecyclerView list = grid.findViewById(R.id.recyclerView);
        // 10: service 36 is not active: a toast.
        tile(list, 10).itemView.performClick();
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        // 11: an unpaid additional service: the paid-service prompt.
        list.findViewHolderForAdapterPosition(11).itemView.performClick();
        assertEquals("Paid Service", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleTv)).getText().toString());
        // 12: not in the package: the upgrade prompt, whose answer the grid ignores.
        list.findViewHolderForAdapterPosition(12).itemView.performClick();
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals("Upgrade Package", ((TextView) upgrade.findViewById(R.id.titleTv)).getText().toString());
        // Answering yes in the grid starts nothing, whereas on the home upgradePackage opens
        // service 1021.
        upgrade.findViewById(R.id.btnUpgrade).performClick();
        assertEquals(null, shadowOf(grid).getNextStartedActivity());
    }

    private ArrayList<?> tileList() {
        // Clicks see-more and takes the list from the started intent, which consumes that intent.
        tile(R.id.rechargeRecyclerView, 7).itemView.findViewById(R.id.seeMoreBtnView).performClick();
        return (ArrayList<?>) shadowOf(home).getNextStartedActivity().getSerializableExtra("opService");
    }

    @Test
    public void miniAtmTileRunsABalanceEnquiryOnTheStartsMicroAtmServer() throws Exception {
        // The micro ATM server from the base class answers the host screen; it is stopped in
        // finally even when an assertion fails.
        MicroAtmServer microAtm = startMicroAtm();
        try {
            ApiUtilMethods.INSTANCE.getLatitude = 28.61;
            ApiUtilMethods.INSTANCE.getLongitude = 77.2;
            RecyclerView.ViewHolder tile = tile(R.id.rechargeRecyclerView, 6);
            assertEquals("Mini ATM", ((TextView) tile.itemView.findViewById(R.id.name)).getText().toString());
            tile.itemView.performClick();
            // The onboarding reply arrives later, so the test waits for the host to be started for
            // a result.
            waitFor(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
            Intent atm = shadowOf(home).getNextStartedActivityForResult().intent;
            assertEquals(HostActivity.class.getName(), atm.getComponent().getClassName());
            assertEquals("BE", atm.getStringExtra("transactionType"));

            // The host runs with the very intent the home sent and opens the reader screen, whose
            // result is fed back by hand. The host then finishes, and its result is handed to the
            // home, which shows the message.
            HostActivity host = Robolectric.buildActivity(HostActivity.class, atm).setup().get();
            waitFor(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
            Intent reader = shadowOf(host).getNextStartedActivityForResult().intent;
            assertEquals(MicroAtmLoginScreen.class.getName(), reader.getComponent().getClassName());
            ShadowActivity card = shadowOf(Robolectric.buildActivity(MicroAtmLoginScreen.class, reader).setup().get());
            shadowOf(host).receiveResult(reader, card.getResultCode(), card.getResultIntent());
            waitFor(host::isFinishing);

            shadowOf(home).receiveResult(atm, shadowOf(host).getResultCode(), shadowOf(host).getResultIntent());
            assertEquals("Transaction successful", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            microAtm.stop();
        }
    }

    @Test
    public void aGridTapThatNeedsTheHomeBringsItForwardAndRunsThere() throws Exception {
        ApiUtilMethods.INSTANCE.getLatitude = 28.61;
        ApiUtilMethods.INSTANCE.getLongitude = 77.2;
        DashBoardAllServiceOptionActivity grid = Robolectric.buildActivity(DashBoardAllServiceOptionActivity.class,
                new Intent().putExtra("opService", (ArrayList<?>) tileList())).setup().get();
        // Pausing and stopping the home leaves it below RESUMED, as when the grid is on top, so
        // onboard must bring it forward first.
        homeController.pause().stop();
        RecyclerView.ViewHolder miniAtm = tile(grid.findViewById(R.id.recyclerView), 6);
        assertEquals("Mini ATM", ((TextView) miniAtm.itemView.findViewById(R.id.name)).getText().toString());
        miniAtm.itemView.performClick();
        Intent forward = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeDashActivity.class.getName(), forward.getComponent().getClassName());
        // Only the CLEAR_TOP bit is checked, masked out of the flags.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, forward.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Once the home is back in front, the onboarding that the same instance carried on starts
        // the host.
        homeController.restart().resume();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(HostActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aepsWaitsForALocationThenOnboards() throws Exception {
        // The granted permission, enabled GPS and a cached fix make the location answer at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) home.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.07);
        fix.setLongitude(72.87);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        home.openNewScreen(22, 0, "AEPS");
        // The latitude is already stored when openNewScreen returns, because the cached fix
        // answers synchronously.
        assertEquals(19.07, ApiUtilMethods.INSTANCE.getLatitude, 0.0);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Onboarding is pending for this service. Please contact your upline.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Indoors, with no fix at hand, the wait ends with the screen: a later fix onboards nothing.
        ApiUtilMethods.INSTANCE.getLatitude = 0;
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        home.openNewScreen(22, 0, "AEPS");
        homeController.pause().stop().destroy();
        shadowOf(manager).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0.0, ApiUtilMethods.INSTANCE.getLatitude, 0.0);
    }
}
