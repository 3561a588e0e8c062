/*
 * Holds one shared runtime configuration object, built once when the class first loads, with its
 * build-time mismatch policy read from MicroProfile config.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import org.eclipse.microprofile.config.ConfigProvider;

public final class Config {

    public static final ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    static {
        ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        // If the property is not set, the policy falls back to warn.
        ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
    }
}
