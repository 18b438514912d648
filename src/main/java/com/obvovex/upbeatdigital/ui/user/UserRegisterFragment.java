/*
 * Inflates the registration form through data binding and returns its root. The fragment's own
 * binding component supplies the layout's binding adapters.
 */
package com.obvovex.upbeatdigital.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.databinding.FragmentUserRegisterBinding;
import com.obvovex.upbeatdigital.ui.common.PSFragment;

/** The form where a new user signs up. */
public class UserRegisterFragment extends PSFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing dataBindingComponent gives the layout's adapters to the binding; false leaves
        // the fragment manager to attach the view to the container.
        FragmentUserRegisterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register,
                container, false, dataBindingComponent);
        // The binding is held only as a local, so nothing stays bound after this method returns.
        return binding.getRoot();
    }
}
