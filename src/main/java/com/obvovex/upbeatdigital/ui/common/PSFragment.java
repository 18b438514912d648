/*
 * Base of the app's fragments. onAttach fills the injected fields, looking up the injector through
 * the hosting activity, so the fields are null until the fragment attaches. The binding component
 * is created with each fragment instance and passed to DataBindingUtil.inflate by subclasses.
 */
package com.obvovex.upbeatdigital.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvovex.upbeatdigital.binding.FragmentDataBindingComponent;
import com.obvovex.upbeatdigital.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments. It is injected through its activity when it attaches, and holds the
 * component that its bindings take their adapters from.
 */
public abstract class PSFragment extends Fragment {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * A new component for each fragment instance, passed when a subclass inflates its layout.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent();

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach, so the injected fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
