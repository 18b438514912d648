/*
 * Robolectric tests that start VerifyEmailActivity and UserRegisterActivity and check the toolbar
 * title, the fragment placed in content_frame, a form button's text, and that injection filled
 * fields on both the activity and the fragment. Another test saves "ar" under the Language key
 * first and expects the activity's own resources in Arabic.
 */
package com.obvovex.upbeatdigital.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.ui.user.UserRegisterActivity;
import com.obvovex.upbeatdigital.ui.user.UserRegisterFragment;
import com.obvovex.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.obvovex.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that host one fragment under a toolbar, injected through the app's component. */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    /**
     * Checks both layers that injection fills: three fields on the activity and four on the
     * fragment, whose pref must be the very same default SharedPreferences instance.
     */
    private static void assertInjected(PSAppCompactActivity activity, Class<? extends PSFragment> fragmentClass) {
        assertNotNull(activity.dispatchingAndroidInjector);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);

        // findFragmentById gives null for an empty frame, and isInstance(null) is false, so a
        // missing fragment fails here.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(fragmentClass.isInstance(shown));
        PSFragment fragment = (PSFragment) shown;
        assertNotNull(fragment.viewModelFactory);
        assertNotNull(fragment.navigationController);
        assertNotNull(fragment.connectivity);
        assertSame(PreferenceManager.getDefaultSharedPreferences(activity), fragment.pref);
    }

    @Test
    public void verifyEmailShowsItsTitleAndFormWithItsMembersInjected() {
        VerifyEmailActivity activity = Robolectric.setupActivity(VerifyEmailActivity.class);

        // "Enter Code" assumes the default English configuration, as no language is saved in this
        // test.
        assertEquals("Enter Code", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertInjected(activity, VerifyEmailFragment.class);
        assertEquals("Submit", ((Button) activity.findViewById(R.id.submitButton)).getText().toString());
    }

    @Test
    public void verifyEmailTakesTheSavedLanguage() {
        // commit() writes synchronously, so the value is there when the activity attaches its
        // context and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("Language", "ar").commit();

        VerifyEmailActivity activity = Robolectric.setupActivity(VerifyEmailActivity.class);

        // Reads the activity's resources, where the saved language is applied.
        assertEquals("ar", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void registerHostShowsUserRegisterFragmentWithItsMembersInjected() {
        UserRegisterActivity activity = Robolectric.setupActivity(UserRegisterActivity.class);

        assertEquals("Register", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertInjected(activity, UserRegisterFragment.class);
        Button login = activity.findViewById(R.id.loginButton);
        assertEquals("Already registered? Log in", login.getText().toString());
    }
}
