/*
 * Shows the registration form under a toolbar. The layout is set through data binding so that its
 * toolbar can be reached as a field, and UserRegisterFragment is placed in the content frame.
 */
package com.obvovex.upbeatdigital.ui.user;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.databinding.ActivityUserRegisterBinding;
import com.obvovex.upbeatdigital.ui.common.PSAppCompactActivity;

/** Hosts UserRegisterFragment under a toolbar. */
public class UserRegisterActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects this activity first, as PSAppCompactActivity requires.
        super.onCreate(savedInstanceState);
        // The layout has to be set before initToolbar and setupFragment, because both need its
        // views.
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);
        initToolbar(binding.toolbar, getString(R.string.user_register__title));
        // A new fragment is created on every onCreate call.
        setupFragment(new UserRegisterFragment());
    }
}
