/*
 * Supplies a fixed set of configuration values as a config source. A static block fills one map of
 * property names to string values once, when the class is initialized. Each instance hands that
 * same map to DefaultsConfigSource, along with a name and the largest int value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Config source for the below listed properties.<br>
 * quarkus.log.category.*.min-level<br>
 * quarkus.live-reload.connect-timeout<br>
 * quarkus.log.min-level<br>
 * quarkus.application.ui-header<br>
 * quarkus.live-reload.instrumentation<br>
 * quarkus.analytics.timeout<br>
 * quarkus.locales<br>
 * quarkus.log.metrics.enabled<br>
 * quarkus.live-reload.retry-max-attempts<br>
 * quarkus.application.name<br>
 * quarkus.tls.trust-all<br>
 * quarkus.default-locale<br>
 * quarkus.application.version<br>
 * quarkus.live-reload.retry-interval<br>
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * One map shared by every instance; it is filled once here and passed on without being copied.
     */
    static final Map<String, String> properties;

    static {
        properties = new HashMap<>();
        // The key keeps a literal "*" rather than a category name, so it is a single entry, not
        // one per category.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.log.min-level", "DEBUG");
        // "{applicationName}" is stored as literal text; nothing in this class substitutes it.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.application.name", "apicurio-registry-utils-exportConfluent");
        properties.put("quarkus.tls.trust-all", "false");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.application.version", "2.5.7.Final");
        properties.put("quarkus.live-reload.retry-interval", "2s");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no other source can be given a higher value in
        // this position.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
