/*
 * Builds the app's object graph from AppModule and Dagger's Android injection module. The
 * Application must be handed to the builder before build().
 */
package com.obvovex.upbeatdigital.di;

import android.app.Application;

import com.obvovex.upbeatdigital.PSApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/** The app's one component: the injectors of its screens and what they are handed. */
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {
    // Fills the injected fields of the given PSApp from this graph.
    void inject(PSApp app);

    @Component.Builder
    interface Builder {
        /**
         * build() fails if this was never called, because AppModule's preferences need the
         * Application.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
