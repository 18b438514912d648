/*
 * Supplies what the screens are injected with: the app's default SharedPreferences, a ViewModel
 * factory and one AndroidInjector.Factory per screen class. AndroidInjection.inject and
 * AndroidSupportInjection.inject look up the factory by the screen's class, create an injector,
 * and run it on the screen. A screen that is injected with no entry here makes that lookup fail.
 * None of the provides methods is scoped, so each injection gets its own factory and its own
 * ViewModel factory.
 */
package com.obvovex.upbeatdigital.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;

import com.obvovex.upbeatdigital.ui.user.UserRegisterActivity;
import com.obvovex.upbeatdigital.ui.user.UserRegisterFragment;
import com.obvovex.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.obvovex.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What the screens are handed, and an injector for each screen. Each injector runs the screen's
 * X_MembersInjector (checked in, or generated for UserRegisterActivity), which Dagger hands in for
 * a MembersInjector<X>.
 */
@Module
abstract class AppModule {
    @Provides
    static SharedPreferences pref(Application application) {
        // Returns the application's default preferences file, so every screen reads and writes the
        // same file.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    static ViewModelProvider.Factory viewModelFactory() {
        // NewInstanceFactory builds each ViewModel through its no-argument constructor.
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * The class key decides which screen this factory serves; the key and the MembersInjector type
     * must name the same class.
     */
    @Provides
    @IntoMap
    @ClassKey(VerifyEmailActivity.class)
    static AndroidInjector.Factory<?> verifyEmailActivity(MembersInjector<VerifyEmailActivity> injector) {
        return factory(injector);
    }

    @Provides
    @IntoMap
    @ClassKey(UserRegisterActivity.class)
    static AndroidInjector.Factory<?> userRegisterActivity(MembersInjector<UserRegisterActivity> injector) {
        return factory(injector);
    }

    @Provides
    @IntoMap
    @ClassKey(VerifyEmailFragment.class)
    static AndroidInjector.Factory<?> verifyEmailFragment(MembersInjector<VerifyEmailFragment> injector) {
        return factory(injector);
    }

    @Provides
    @IntoMap
    @ClassKey(UserRegisterFragment.class)
    static AndroidInjector.Factory<?> userRegisterFragment(MembersInjector<UserRegisterFragment> injector) {
        return factory(injector);
    }

    private static <T> AndroidInjector.Factory<T> factory(MembersInjector<T> injector) {
        // The created injector ignores the instance given to create and just runs injectMembers on
        // whatever it is asked to inject, so nothing is kept per screen.
        return instance -> injector::injectMembers;
    }
}
