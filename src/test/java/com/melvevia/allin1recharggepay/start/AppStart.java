/*
 * Launches whatever activity the app's manifest marks as launcher under Robolectric with native
 * graphics. startMicroAtm, inherited from BackendTestSupport, provides the micro ATM server, which
 * is stopped in finally whatever happens. The decor view is measured, laid out and drawn by hand
 * into a bitmap, saved as PNG. visibleText then walks the same view tree to collect the text a
 * user would see.
 */
package com.melvevia.allin1recharggepay.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvevia.allin1recharggepay.BackendTestSupport;
import com.teldevik.microatmlib.stub.MicroAtmServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: runs the app from its launcher under Robolectric, with the backend and micro ATM
 * stand-ins on this machine, and writes the screen it shows to target/start.png and its visible text to
 * target/start.txt. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends BackendTestSupport {

    @Test
    public void start() throws Exception {
        // Started before the activity, so any request made during launch has a server to reach.
        MicroAtmServer microAtm = startMicroAtm();
        try {
            // If the package had no launcher activity, launcher would be null and the next
            // statement would throw.
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The launcher intent is passed along so the activity sees the same intent a real
            // launch gives it.
            Activity activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                    .asSubclass(Activity.class), launcher).setup().visible().get();
            View root = activity.getWindow().getDecorView();
            // EXACTLY forces the root to 1080×1920 whatever its children ask for, so the drawing
            // fills the bitmap created below exactly.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // ARGB_8888 takes 4 bytes per pixel: 1080 × 1920 × 4 = 8,294,400 bytes.
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            Files.createDirectories(Paths.get("target"));
            try (OutputStream out = new FileOutputStream("target/start.png")) {
                // PNG is lossless, so the quality argument of 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The first line names the activity class, so the dump shows which screen was
            // captured.
            StringBuilder text = new StringBuilder(activity.getClass().getName()).append('\n');
            visibleText(root, text);
            Files.write(Paths.get("target/start.txt"), text.toString().getBytes(StandardCharsets.UTF_8));
            System.out.print(text);
        } finally {
            microAtm.stop();
        }
    }

    /**
     * Depth-first, in child order. Returning on a view that is INVISIBLE or GONE skips its whole
     * subtree, so text inside a hidden container is never written.
     */
    private static void visibleText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons and EditTexts are TextViews too. An empty field shows its hint instead: an
            // empty EditText with hint "Mobile number" writes "Mobile number".
            CharSequence shown = ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint();
            if (shown != null && shown.length() > 0) {
                text.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
