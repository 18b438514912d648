/*
 * Builds the Dagger component in onCreate and injects this application, which fills
 * dispatchingAndroidInjector. activityInjector hands out that field, so it returns null if it is
 * asked before onCreate has run the injection.
 */
package com.obvovex.upbeatdigital;

import android.app.Activity;
import android.app.Application;

import com.obvovex.upbeatdigital.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/** The application: it builds the Dagger component, and the activities are injected through it. */
public class PSApp extends Application implements HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
