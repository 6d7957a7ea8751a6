package billing;

import android.app.Application;
import com.calnovo.app.DaggerAppComponent;
import dagger.Lazy;
import payments.PaymentsManager;

public final class GiapManagerFactory {
  public static PaymentsManager create(Application application, Lazy<Object> valueLazy, DaggerAppComponent.SingletonComponentImpl.billingConnection billingConnection) {
    return new PaymentsManager(application, valueLazy, billingConnection);
  }
}
