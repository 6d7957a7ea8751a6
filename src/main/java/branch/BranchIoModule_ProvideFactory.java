/*
 * Forwards the Activity to BranchIoModule.provideBranchIoInteractor and returns the interactor it
 * creates.
 */
package branch;

import android.app.Activity;
import branchio.BranchIoInteractor;

public final class BranchIoModule_ProvideFactory {
  public static BranchIoInteractor provide(BranchIoModule branchIoModule, Activity activity) {
    return branchIoModule.provideBranchIoInteractor(activity);
  }
}
