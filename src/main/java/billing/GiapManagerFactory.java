/*
 * Constructs a new PaymentsManager from the application, a lazily provided value and a direct
 * value.
 */
package billing;

import android.app.Application;
import dagger.Lazy;
import payments.PaymentsManager;

public final class GiapManagerFactory {
  public static PaymentsManager create(Application application, Lazy<Object> valueLazy, Object value) {
    return new PaymentsManager(application, valueLazy, value);
  }
}
