/*
 * Captures java.util.logging records from the ConfigRecorder logger while the generated main runs
 * under the default mismatch mode. An unchanged config must log nothing, and a changed build-time
 * property must log exactly one record while main still returns normally. The handler is attached
 * before each test and removed after it. The property is then cleared and the config released, so
 * neither records nor config carry over between tests.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.GeneratedMain;
import io.quarkus.runtime.configuration.ConfigRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CheckForBuildTimeConfigChangeTest {

    /**
     * Looked up by ConfigRecorder's class name, so only records sent to that logger land in the
     * list.
     */
    private final Logger logger = Logger.getLogger(ConfigRecorder.class.getName());
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Only collects records; flush and close have nothing to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void captureLog() {
        logger.addHandler(handler);
    }

    @AfterEach
    void reset() {
        logger.removeHandler(handler);
        System.clearProperty("quarkus.package.type");
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    @Test
    void staysSilentWhenNothingChanged() {
        GeneratedMain.main();
        // An empty list means no record reached the ConfigRecorder logger for an unchanged config.
        assertTrue(records.isEmpty());
    }

    @Test
    void warnsAndGoesOnWhenBuildTimePropertyChanged() {
        System.setProperty("quarkus.package.type", "jar");
        GeneratedMain.main();
        // A single changed property yields exactly one record, and main returned instead of
        // throwing.
        assertEquals(1, records.size());
        assertTrue(records.get(0).getMessage()
                .contains("quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"));
    }
}
