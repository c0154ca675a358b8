/*
 * Signs in and walks the app by touch with native rendering at w360dp-h740dp, so views get real
 * sizes. open builds each started activity visible and checks its controls, next taps a view and
 * returns the intent it starts, and type taps a field before filling it. checked asserts that a
 * view has a size, shows whole once scrolled to, and is what a touch at its centre reaches; tap
 * uses checked and then sends a real down and up there. A control that is zero-sized, clipped, off
 * the screen or covered fails the walk.
 */
package com.melvevia.allin1recharggepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.allin1recharggepay.ApiHits.ApiUtilMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Walks the app by touch on a 360 x 740 dp phone, from the launcher through sign-in, the home, its
 * wallet dialog, the service grid, a routed screen and the upgrade prompt. On every screen each
 * control must have a size, fit on the screen once scrolled to, and be the view that a touch at its
 * centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest extends BackendTestSupport {

    @Test
    public void everyControlOnTheWayInIsShownAndAnswersATouch() throws Exception {
        // Coordinates are reset as signIn does, because no signIn runs here.
        ApiUtilMethods.INSTANCE.getLatitude = 0;
        ApiUtilMethods.INSTANCE.getLongitude = 0;
        // The walk starts from the launcher intent the manifest declares, not from a named class.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity login = open(launcher);
        type(login, R.id.et_mobile, "9876543210");
        type(login, R.id.et_pass, "retailer@123");
        Activity otp = open(next(login, login.findViewById(R.id.bt_login)));
        // Tapping submit with the six boxes empty must show err_empty_field in pinPassError.
        tap(otp.findViewById(R.id.bt_pinPass));
        assertEquals(otp.getString(R.string.err_empty_field), ((TextView) checked(otp.findViewById(R.id.pinPassError))).getText().toString());
        int[] boxes = {R.id.etOtp1, R.id.etOtp2, R.id.etOtp3, R.id.etOtp4, R.id.etOtp5, R.id.etOtp6};
        for (int i = 0; i < boxes.length; i++) {
            type(otp, boxes[i], String.valueOf(i + 1));
        }
        Activity home = open(next(otp, otp.findViewById(R.id.bt_pinPass)));
        RecyclerView preview = home.findViewById(R.id.rechargeRecyclerView);
        // Eight laid-out children means the seven services and the see-more tile at position 7 are
        // on screen.
        waitFor(() -> preview.getAdapter() != null && preview.getChildCount() == 8);
        controls(home.getWindow().getDecorView());

        tap(home.findViewById(R.id.walletView));
        Dialog wallet = ShadowDialog.getLatestDialog();
        controls(wallet.getWindow().getDecorView());
        tap(wallet.findViewById(R.id.btn));
        // The wallet dialog's btn must close it.
        assertTrue(!wallet.isShowing());

        Activity grid = open(next(home, preview.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.seeMoreBtnView)));
        RecyclerView services = grid.findViewById(R.id.recyclerView);
        Activity recharge = open(next(grid, services.findViewHolderForAdapterPosition(0).itemView));
        // Tile 0 routes to a screen titled from its service name.
        assertEquals("Prepaid", recharge.getTitle().toString());

        tap(services.findViewHolderForAdapterPosition(12).itemView);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        controls(upgrade.getWindow().getDecorView());
        tap(upgrade.findViewById(R.id.btnUpgrade));
        assertTrue(!upgrade.isShowing());
    }

    private Activity open(Intent intent) throws Exception {
        // visible() attaches the window so views are measured and can take touches. Idling runs
        // the layout and work posted during start-up before controls walks the views.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        controls(activity.getWindow().getDecorView());
        return activity;
    }

    /** Taps the view and returns the screen that the tap starts. */
    private Intent next(Activity from, View target) throws InterruptedException {
        tap(target);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static void type(Activity activity, int id, String text) {
        tap(activity.findViewById(id));
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Checks each clickable view and each text field on the window, as the walk comes to it. */
    private static void controls(View view) {
        // A hidden view hides its whole subtree, so neither is checked. A WebView is skipped
        // together with its children.
        if (!view.isShown() || view instanceof WebView) {
            return;
        }
        if (view.isClickable() || view instanceof EditText) {
            // A clickable parent is checked, and its children are still visited, so nested
            // controls must pass too.
            checked(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                controls(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Scrolls the view into sight; it must then show whole, on the screen and not under another view. */
    private static View checked(View view) {
        // The resource entry name makes failure messages readable; views without an id fall back
        // to toString.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is 0 px", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // With immediate set to true, scrolling parents jump to show the rectangle. Idling then
        // applies the new layout before positions are read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        View root = view.getRootView();
        // The visible rectangle must equal the full size, so a view clipped by a parent or by the
        // window fails.
        assertTrue(name + " is off the screen", view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth()
                && shown.height() == view.getHeight() && shown.right <= root.getWidth() && shown.bottom <= root.getHeight());
        // This repeats touch dispatch: starting at the root, it enters the last-drawn visible
        // child whose rectangle holds the centre, and stops when no child does. For example, a
        // sibling drawn later over the centre becomes the hit instead of the view.
        View hit = root;
        for (boolean deeper = true; deeper; ) {
            deeper = false;
            for (int i = hit instanceof ViewGroup ? ((ViewGroup) hit).getChildCount() - 1 : -1; i >= 0; i--) {
                View child = ((ViewGroup) hit).getChildAt(i);
                Rect box = new Rect();
                if (child.getVisibility() == View.VISIBLE && child.getGlobalVisibleRect(box) && box.contains(shown.centerX(), shown.centerY())) {
                    hit = child;
                    deeper = true;
                    break;
                }
            }
        }
        // Climbing from the hit must reach the view before the root, whose parent is not a View. A
        // child inside the control, such as a label in a clickable row, passes; a covering sibling
        // climbs to the root and fails.
        for (View up = hit; up != view; up = (View) up.getParent()) {
            assertTrue(name + " is covered by " + hit, up.getParent() instanceof View);
        }
        return view;
    }

    private static void tap(View view) {
        Rect shown = new Rect();
        // Checking first makes a covered or off-screen control fail, instead of the touch going
        // silently to another view.
        checked(view).getGlobalVisibleRect(shown);
        long now = SystemClock.uptimeMillis();
        // Down then up at one point, sent to the root, go through normal dispatch to whatever is
        // on top. Idling runs the click that the up event posts.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, shown.centerX(), shown.centerY(), 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
