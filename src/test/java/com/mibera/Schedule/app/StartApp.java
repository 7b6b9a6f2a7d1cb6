/*
 * Runs the launcher activity under Robolectric as a standalone program and prints its title and
 * the text of every shown TextView. main runs this class's single test through JUnitCore, prints
 * failure traces to stderr and exits with 0 or 1, so a build tool can call it. The test resolves
 * the launcher through the package's launch intent, starts it through setup, and walks the
 * window's view tree depth first.
 */
package com.mibera.Schedule.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's launcher activity, resolved through the manifest, under Robolectric and prints
 * what its screen shows: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        // Each failure's full stack trace goes to stderr, keeping stdout for the screen dump.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status carries the result, 0 on success and 1 on any failure, to the caller.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate, resume and visible, so its
        // views are laid out and shown before printing.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when the view or any of its ancestors is not VISIBLE, so hidden labels
        // are skipped; a Button also counts as a TextView here.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so text prints in the order the layout declares
            // it.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
