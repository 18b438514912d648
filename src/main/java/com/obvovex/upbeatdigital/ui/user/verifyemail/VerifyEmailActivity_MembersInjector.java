/*
 * Fills a VerifyEmailActivity's injected fields from three providers given at construction: a
 * fragment dispatcher, a view-model factory and a navigation controller. injectMembers reads each
 * provider and passes the value to a static setter on PSAppCompactActivity_MembersInjector, so the
 * fields live on the shared activity base. Unlike the fragment injectors, it supplies no
 * connectivity or preferences; the activity reads its preferences itself in attachBaseContext.
 */
package com.obvovex.upbeatdigital.ui.user.verifyemail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvovex.upbeatdigital.ui.common.NavigationController;
import com.obvovex.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyEmailActivity_MembersInjector
    implements MembersInjector<VerifyEmailActivity> {
  /**
   * A DispatchingAndroidInjector<Fragment> routes injection to fragments by their class, so
   * fragments hosted by this activity can be given their own injectors.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public VerifyEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<VerifyEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new VerifyEmailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(VerifyEmailActivity instance) {
    // Each provider is asked only when an activity is injected; if one throws, the setters after
    // it don't run.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
