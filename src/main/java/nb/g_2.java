package nb;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Hilt's SavedStateHandleHolder under the name the injected Activity uses. */
public final class g_2 {
  private final SavedStateHandleHolder holder;

  g_2(SavedStateHandleHolder holder) {
    this.holder = holder;
  }

  public void a() {
    holder.clear();
  }

  public boolean b() {
    return holder.isInvalid();
  }

  public void c(CreationExtras extras) {
    holder.setExtras(extras);
  }
}
