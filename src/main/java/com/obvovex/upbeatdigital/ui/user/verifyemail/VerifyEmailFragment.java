/*
 * Inflates the email-verification form through data binding and returns its root view. The
 * fragment's binding component supplies the adapters its layout needs.
 */
package com.obvovex.upbeatdigital.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.databinding.FragmentVerifyEmailBinding;
import com.obvovex.upbeatdigital.ui.common.PSFragment;

/** The form where the user enters the code that was sent to their email. */
public class VerifyEmailFragment extends PSFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false keeps the inflater from adding the view to the container, because the fragment
        // manager adds it; dataBindingComponent supplies the adapters.
        FragmentVerifyEmailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email,
                container, false, dataBindingComponent);
        // Only the root is kept; the binding is not stored for later use.
        return binding.getRoot();
    }
}
