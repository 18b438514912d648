/*
 * Hosts the email verification screen: on creation it inflates its layout through data binding,
 * titles the toolbar and places a VerifyEmailFragment that does the screen's work. Before that,
 * attachBaseContext wraps the context with the language and country code kept in default shared
 * preferences, so strings resolve in the saved locale.
 */
package com.obvovex.upbeatdigital.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.databinding.ActivityVerifyEmailBinding;
import com.obvovex.upbeatdigital.ui.common.PSAppCompactActivity;
import com.obvovex.upbeatdigital.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Defaults of "en" and "" apply when nothing was saved; Android calls this before
        // onCreate, so getString in initUI already sees the wrapped locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityVerifyEmailBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.verify_email__enter_code));

        setupFragment(new VerifyEmailFragment());
    }
}
