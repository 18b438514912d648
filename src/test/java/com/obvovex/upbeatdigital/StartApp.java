/*
 * Prints rather than asserts, so it fails only on a timeout or an exception. The server has to be
 * running and its address written to the API setting before the activity is built, so the
 * activity's first requests reach it; finally stops the server whatever happens.
 */
package com.obvovex.upbeatdigital;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvovex.upbeatdigital.api.RetrofitModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import appserver.StatesServer;

/**
 * Starts the app as it runs on this machine: the server stand-in on 127.0.0.1 with the states of
 * stubs/appserver/states.csv, then the manifest's launcher activity under Robolectric, with the API
 * setting pointed at that server. It opens the states list and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StatesServer server = new StatesServer(Paths.get("stubs/appserver/states.csv"));
        // start() hands back the base address that the API setting takes.
        System.setProperty(RetrofitModel.API_URL_SETTING, server.start());
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The launcher comes from the manifest rather than a fixed class, so whichever
            // activity launches the app is the one started.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            View progress = activity.findViewById(R.id.stateProgress);
            // Waits until the progress view is no longer VISIBLE, whether the states arrived or an
            // error ended the load.
            Wait.until(() -> progress.getVisibility() != View.VISIBLE);
            activity.findViewById(R.id.chooseStateCard).performClick();
            // A condition that is already true still idles the main looper once for 16 ms, letting
            // the click's effects run.
            Wait.until(() -> true);

            System.out.println("What " + launcher.getSimpleName() + " shows:");
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("  (toast) " + ShadowToast.getTextOfLatestToast());
            }
            print(activity.findViewById(android.R.id.content));
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first: a hidden view is skipped with its whole subtree, and an empty TextView prints
     * its hint in brackets.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println("  " + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
