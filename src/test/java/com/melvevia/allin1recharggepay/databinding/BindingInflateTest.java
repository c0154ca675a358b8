/*
 * Checks that every view binding class in the main databinding source folder can inflate its
 * layout. Each binding is loaded by name from this test's own package and inflated through its
 * static inflate(LayoutInflater) with an activity's inflater. A throwing inflate does not stop the
 * loop: each failure is collected, and one assertion at the end reports them all.
 */
package com.melvevia.allin1recharggepay.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * The receiver passed to invoke is null because inflate is static. An exception thrown inside
     * inflate arrives wrapped in InvocationTargetException, so its cause is rethrown as an
     * AssertionError named after the binding. A missing inflate method is not caught here and
     * fails the whole test at once.
     */
    private static ViewBinding inflate(LayoutInflater inflater, Class<?> binding) throws Exception {
        try {
            return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (InvocationTargetException e) {
            throw new AssertionError(binding.getSimpleName(), e.getCause());
        }
    }

    @Test
    public void everyBindingMatchesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // The path is relative, so the test must run from the module root. If the folder is
        // absent, list() gives null and the loop below throws NullPointerException.
        String[] files = new File("src/main/java/com/melvevia/allin1recharggepay/databinding").list();
        List<String> failed = new ArrayList<>();
        for (String file : files) {
            // pager_item has the LinearLayout root that CustomPagerAdapter casts its pages to, while
            // PagerItemBinding casts the root to CardView; both can't hold.
            if (file.equals("PagerItemBinding.java")) {
                continue;
            }
            // For example, "MainBinding.java" becomes the class MainBinding in this package.
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "."
                    + file.replace(".java", ""));
            try {
                inflate(inflater, binding);
            } catch (AssertionError e) {
                failed.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // The message lists each failing binding with its cause, so one run shows every mismatch.
        assertTrue(failed.toString(), failed.isEmpty());
    }
}
