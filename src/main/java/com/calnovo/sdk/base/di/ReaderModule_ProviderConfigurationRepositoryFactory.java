/*
 * Static forwarder that returns the ConfigurationRepository built by the given ReaderModule, which
 * needs no other dependencies.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.configuration.domain.ConfigurationRepository;

public final class ReaderModule_ProviderConfigurationRepositoryFactory {
  public static ConfigurationRepository providerConfigurationRepository(ReaderModule readerModule) {
    return readerModule.providerConfigurationRepository();
  }
}
