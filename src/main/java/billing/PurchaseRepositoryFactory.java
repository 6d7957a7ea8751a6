package billing;

import com.calnovo.app.DaggerAppComponent;
import com.calnovo.payments.domain.GiapManager;

public final class PurchaseRepositoryFactory {
  public static GiapManager create(DaggerAppComponent.SingletonComponentImpl.billingDataSource billingDataSource) {
    return new GiapManager(billingDataSource);
  }
}
