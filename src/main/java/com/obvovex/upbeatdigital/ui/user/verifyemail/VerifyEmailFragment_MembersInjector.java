/*
 * Sets the injected fields of a VerifyEmailFragment from four providers stored at construction:
 * view-model factory, navigation controller, connectivity and shared preferences. Its members
 * match those for UserRegisterFragment, because both fragments get their fields through the same
 * base setters in PSFragment_MembersInjector. A caller builds it through create or the constructor
 * and then calls injectMembers on each new fragment.
 */
package com.obvovex.upbeatdigital.ui.user.verifyemail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.obvovex.upbeatdigital.ui.common.NavigationController;
import com.obvovex.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.obvovex.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector
    implements MembersInjector<VerifyEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public VerifyEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers need not depend on this concrete class.
   */
  public static MembersInjector<VerifyEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new VerifyEmailFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    // Each line fetches one value and assigns it through a static base-class setter; preferences
    // reach this fragment by injection, while VerifyEmailActivity reads its own from the default
    // preferences. A provider that throws stops the remaining assignments.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
