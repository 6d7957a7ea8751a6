package nb;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Hilt's ActivityComponentManager under the name the injected Activity uses. */
public class a_2 extends ActivityComponentManager {
  public a_2(Activity activity) {
    super(activity);
  }

  public g_2 b() {
    return new g_2(getSavedStateHandleHolder());
  }
}
