/*
 * Wraps the given billing object in a new GiapManager on each call.
 */
package billing;

import com.calnovo.payments.domain.GiapManager;
import playbilling.PlayBillingStandIn;

public final class PurchaseRepositoryFactory {
  public static GiapManager create(PlayBillingStandIn billing) {
    return new GiapManager(billing);
  }
}
