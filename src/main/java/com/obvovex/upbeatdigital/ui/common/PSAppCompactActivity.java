/*
 * Base of the screens that host one fragment. onCreate first fills the injected fields from the
 * app graph, then runs the platform's create. The dispatching injector is then handed to each
 * fragment that attaches and calls AndroidSupportInjection.inject. Subclasses call initToolbar and
 * setupFragment after they set their content view, since both need views from the layout.
 */
package com.obvovex.upbeatdigital.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvovex.upbeatdigital.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the screens that host one fragment under a toolbar. It is injected before it is created,
 * and hands its fragments their injector.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {
    /**
     * Finds the per-class factory for each fragment that asks this activity for injection.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to happen before super.onCreate, because fragments restored there attach
        // at once and ask supportFragmentInjector for an injector that must already be set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // AndroidSupportInjection reaches this through HasSupportFragmentInjector when a fragment
        // attaches.
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar, so the order of these
        // two lines matters.
        getSupportActionBar().setTitle(title);
    }

    /** Shows the fragment in the layout's content_frame, in place of any before it. */
    protected void setupFragment(Fragment fragment) {
        // commit() is asynchronous, so the fragment is not yet attached when this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
