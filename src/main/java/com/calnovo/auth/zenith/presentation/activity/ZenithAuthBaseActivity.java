package com.calnovo.auth.zenith.presentation.activity;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.calnovo.app.base.presentation.activity.BaseActivity;

import nb.g_2;

public abstract class ZenithAuthBaseActivity extends BaseActivity implements qb.b_2 {
  /**
   * Volatile, so the instance published by the double-checked locking in componentManager() is
   * seen fully built by other threads.
   */
  private volatile nb.a_2 componentManagerInstance;

  private final Object componentLock = new Object();

  private boolean isInjected = false;

  ZenithAuthBaseActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens as soon as a context exists.
    addOnContextAvailableListener(new e.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private g_2 savedStateHandleHolder;
  private void initSavedStateHandleHolder() {
    Application app = getApplication();
    // The holder is only set when the application implements GeneratedComponentManager. Otherwise it stays null,
    // which onDestroy checks for.
    if (app instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  public final nb.a_2 componentManager() {
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  /**
   * Creates the component manager; subclasses may override it to supply another one.
   */
  protected nb.a_2 createComponentManager() {
    return new nb.a_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return mb.a_2.a(this,super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag makes injection run at most once, even if the context listener fires again.
    if (!isInjected) {
      isInjected = true;
      ((ZenithAuthActivityInjector) generatedComponent()).injectZenithAuthActivity(((ZenithAuthActivity) qb.d_2.a(this)));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
