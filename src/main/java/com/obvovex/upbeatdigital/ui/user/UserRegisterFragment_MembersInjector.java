/*
 * Sets the injected fields of an existing UserRegisterFragment from four providers handed in at
 * construction. A caller gets an instance from create, then calls injectMembers on each fragment;
 * each call pulls one value from every provider and passes it to a static setter on
 * PSFragment_MembersInjector, so every field it fills is declared on the shared fragment base.
 * Providers are kept rather than their values, so each injection asks them again.
 */
package com.obvovex.upbeatdigital.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.obvovex.upbeatdigital.ui.common.NavigationController;
import com.obvovex.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.obvovex.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRegisterFragment_MembersInjector
    implements MembersInjector<UserRegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UserRegisterFragment_MembersInjector(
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
   * Static factory that does the same as the constructor but returns only the MembersInjector
   * interface, so callers never need to name this class.
   */
  public static MembersInjector<UserRegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new UserRegisterFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(UserRegisterFragment instance) {
    // Each get() runs here, at injection time, not when the injector is built; if one provider
    // throws, the setters below it never run and the fragment is left partly filled.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
