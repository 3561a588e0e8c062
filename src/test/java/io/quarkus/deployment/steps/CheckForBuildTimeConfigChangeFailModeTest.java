/*
 * Runs the generated main with the build-time mismatch mode set to fail. A changed build-time
 * property must stop startup with an IllegalStateException that names both values, while
 * overriding a build-time fixed property must not stop it. The mode is set once for the class, and
 * after each test its property is cleared and the global config released, so the next main call
 * builds config from current system properties.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.GeneratedMain;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheckForBuildTimeConfigChangeFailModeTest {

    @BeforeAll
    static void failOnMismatch() {
        // Set before any main call reads config and cleared only after all tests, so both tests
        // run under fail mode.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
    }

    @AfterAll
    static void clearMode() {
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    @AfterEach
    void reset() {
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.application.name");
        // Releasing drops the cached config; otherwise the next test would reuse values read under
        // this test's properties.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    @Test
    void stopsWhenBuildTimePropertyChanged() {
        System.setProperty("quarkus.package.type", "jar");
        IllegalStateException e = assertThrows(IllegalStateException.class, GeneratedMain::main);
        // The message carries the runtime value 'jar' and the value 'uber-jar' fixed at build
        // time.
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"));
    }

    @Test
    void ignoresOverrideOfBuildTimeFixedProperty() {
        // The BuildTime RunTime Fixed source outranks system properties, so "other" is never seen
        // as a change and main returns.
        System.setProperty("quarkus.application.name", "other");
        assertDoesNotThrow(() -> GeneratedMain.main());
    }
}
