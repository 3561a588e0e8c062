/*
 * Checks how generated config sources rank against system properties. Values in the BuildTime
 * RunTime Fixed source sit at ordinal Integer.MAX_VALUE and win over system properties, while
 * values in RunTime Defaults give way to them. Each read goes through ConfigProvider.getConfig(),
 * and the reset clears every property the tests set and releases the config, so later reads build
 * it fresh.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeneratedConfigSourcesTest {

    @AfterEach
    void reset() {
        System.clearProperty("quarkus.application.name");
        System.clearProperty("quarkus.log.category.\"org.acme\".min-level");
        System.clearProperty("quarkus.log.level");
        release();
    }

    private static void release() {
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    @Test
    void buildTimeFixedValuesBeatSystemProperties() {
        System.setProperty("quarkus.application.name", "other");
        // The quotes keep the dotted category name org.acme as a single key segment.
        System.setProperty("quarkus.log.category.\"org.acme\".min-level", "DEBUG");
        ConfigValue name = ConfigProvider.getConfig().getConfigValue("quarkus.application.name");
        assertEquals("apicurio-registry-utils-exportConfluent", name.getValue());
        assertEquals("BuildTime RunTime Fixed", name.getSourceName());
        assertEquals(Integer.MAX_VALUE, name.getSourceOrdinal());
        // This category level is also fixed at build time, so the DEBUG system property is ignored
        // and "inherit" stays.
        assertEquals("inherit",
                ConfigProvider.getConfig().getConfigValue("quarkus.log.category.\"org.acme\".min-level").getValue());
    }

    @Test
    void runTimeDefaultsLoseToSystemProperties() {
        ConfigValue level = ConfigProvider.getConfig().getConfigValue("quarkus.log.level");
        assertEquals("WARN", level.getValue());
        assertEquals("RunTime Defaults", level.getSourceName());
        // The config from the first read is cached; releasing it makes the next read build config
        // after INFO is set.
        release();
        System.setProperty("quarkus.log.level", "INFO");
        // System properties outrank RunTime Defaults, so INFO replaces WARN.
        assertEquals("INFO", ConfigProvider.getConfig().getConfigValue("quarkus.log.level").getValue());
    }
}
