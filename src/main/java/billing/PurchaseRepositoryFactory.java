package billing;

import com.calnovo.payments.domain.GiapManager;

public final class PurchaseRepositoryFactory {
  public static GiapManager create(Object value) {
    return new GiapManager(value);
  }
}
