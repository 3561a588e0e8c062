/*
 * Rebuilds, at startup, a map from configuration property names to the values they held when the
 * application was built, and gives that map to a ConfigRecorder. Each entry is a
 * QuarkusConfigValue filled with a name, a raw value, a resolved value, a source name, a source
 * position, an ordinal and a line number of -1. It is passed through
 * QuarkusConfigValue.Substitution.deserialize, and the result is put into a HashMap under the
 * property name. The work is split across deploy_0 to deploy_3, which share one five-slot Object
 * array: slot 1 holds the map, slot 4 the recorder, and slots 0, 2 and 3 carry values that one
 * stage starts and a later stage finishes. The stages must therefore run in the order deploy calls
 * them, and the recorder receives the map only after the last entry has been added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Implements StartupTask, so the startup sequence can call deploy with a StartupContext. The class
 * declares no fields, so everything the four stages share travels in the array returned by
 * $quarkus$createArray, passed explicitly from one stage to the next.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Names the current step on the context, allocates a fresh state array for this call, and runs
     * the four stages in a fixed order. Each stage after the first reads slots written earlier. If
     * deploy_1 ran before deploy_0, for example, slot 0 would still be null and the first setter
     * call on the cast value would throw a NullPointerException. Likewise, deploy_3 before
     * deploy_2 would find slot 3 empty.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any stage runs, so it is already on the context when the
        // first entry is built, including if a later line throws.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array is made on each deploy call, so two calls never share a map, a recorder or a
        // half-built value.
        Object[] state = $quarkus$createArray();
        // Must come first: it creates the map in slot 1 and the recorder in slot 4, which every
        // later stage reads.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        // The last stage is the only one that calls the recorder, so the map it receives holds the
        // entries added by all four stages.
        deploy_3(context, state);
    }

    /**
     * Creates the recorder and the empty map, adds the first group of entries, and then publishes
     * an empty QuarkusConfigValue, the map and the recorder into slots 0, 1 and 4. This stage
     * reads nothing from the state array, which is why it can and must run before the others.
     */
    public void deploy_0(final StartupContext context, Object[] state) {
        {
            // The recorder is built from Config.ConfigurationRuntimeConfig at this point. After
            // that it is only stored in slot 4, and the only call made on it is at the very end of
            // deploy_3.
            ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
            // Keys are property names. Values are whatever deserialize returns, typed as Object.
            // HashMap keeps no insertion order, so the order of the blocks below does not carry
            // into the map. A second put under a key already present would replace the earlier
            // value rather than add a second one.
            HashMap<String, Object> configValues = new HashMap<>();
            // A single local is reused by every block in this method. Each block assigns a new
            // instance before calling any setter, so no field set for one entry can carry over
            // into the next.
            QuarkusConfigValue configValue;
            {
                // Each block in this method follows the same steps. It creates a value and sets
                // the source name, position, raw value, ordinal, name, line number -1 and resolved
                // value. It then deserializes the value and puts the result under the same string
                // passed to setName. Keeping the put key equal to that name is what files each
                // value under the property it describes.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                // Integer.MIN_VALUE is the lowest possible int, so this ordinal is below the 100
                // and 250 recorded later for the build-system and properties-file entries. This
                // class only stores the ordinal and does no ranking itself.
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.package.filter-optional-dependencies");
                // Every entry in this class records -1 as its line number, including the entries
                // with ordinal 100 and 250.
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                // A fresh Substitution is created for this one call. The map receives the return
                // value of deserialize, not configValue itself.
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                // The key is the same literal used in setName above. If the two strings were
                // changed separately, the map entry would no longer match the name stored inside
                // the value.
                configValues.put("quarkus.package.filter-optional-dependencies", deserializedValue);
            }
            {
                // Raw value and resolved value are the same string in this block, as in most
                // blocks here. In this class they differ only where the raw text holds a ${...}
                // expression.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.arc.context-propagation.enabled");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.arc.context-propagation.enabled", deserializedValue);
            }
            {
                // Booleans stay as text throughout: the strings true and false go in as both raw
                // and resolved values. This class never converts them to boolean.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.package.manifest.add-implementation-entries");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.package.manifest.add-implementation-entries", deserializedValue);
            }
            {
                // The doubled backslash in the Java literal leaves one backslash before the dot in
                // the stored string. Read as a pattern, it has three alternatives. FooIT matches
                // .*IT, FooITCase matches .*ITCase, and a.ITBar matches the first alternative
                // because IT follows a dot and is followed by characters other than a dot.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.test.exclude-pattern");
                configValue.setLineNumber(-1);
                // The resolved value repeats the raw pattern exactly. It contains no ${...}
                // expression, so there was nothing to expand.
                configValue.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.test.exclude-pattern", deserializedValue);
            }
            {
                // This entry has the same layout as the blocks before it, with source position 5
                // and ordinal Integer.MIN_VALUE. Only the name and the value text change.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.arc.transform-private-injected-fields");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.arc.transform-private-injected-fields", deserializedValue);
            }
            {
                // Every block is wrapped in its own braces, so each deserializedValue is a
                // separate final local. That is why the same name can be declared again in the
                // next block without a clash.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.snapstart.initialize-classes");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.snapstart.initialize-classes", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.bootstrap.effective-model-builder");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.bootstrap.effective-model-builder", deserializedValue);
            }
            {
                // Raw and resolved values are both the empty string. The entry is still put into
                // the map, so this key is present even though its text is empty, and HashMap
                // allows that whatever deserialize returns.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.class-loading.reloadable-artifacts");
                configValue.setLineNumber(-1);
                configValue.setValue("");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.class-loading.reloadable-artifacts", deserializedValue);
            }
            {
                // This false value is stored as the string false, the same as the other flags in
                // this method.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.arc.strict-compatibility");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.arc.strict-compatibility", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.package.include-dependency-list");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.package.include-dependency-list", deserializedValue);
            }
            {
                // This default-values entry carries source position 6 instead of 5. The position
                // is copied into the value unchanged, and nothing in this class compares
                // positions. The number 3000 is kept as a string, like every value here.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(6);
                configValue.setRawValue("3000");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.analytics.timeout");
                configValue.setLineNumber(-1);
                configValue.setValue("3000");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.analytics.timeout", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.package.appcds-use-container");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.package.appcds-use-container", deserializedValue);
            }
            {
                // Word values such as all are stored as plain strings, with the same text in the
                // raw and resolved fields.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("all");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.test.type");
                configValue.setLineNumber(-1);
                configValue.setValue("all");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.test.type", deserializedValue);
            }
            {
                // Durations are kept as written, with a unit suffix such as the s in 2s. No
                // parsing happens in this class.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(6);
                configValue.setRawValue("2s");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.live-reload.retry-interval");
                configValue.setLineNumber(-1);
                configValue.setValue("2s");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.live-reload.retry-interval", deserializedValue);
            }
            {
                // Position 6 again, like the other default-values entries whose source is recorded
                // at that position in this class. The value itself is a plain boolean string.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(6);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.log.metrics.enabled");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.log.metrics.enabled", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.console.disable-input");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.console.disable-input", deserializedValue);
            }
            {
                // The source here is named DefaultValuesConfigSource with position 7, not default
                // values with position 5 or 6. Both kinds keep the ordinal Integer.MIN_VALUE, and
                // each source name is stored exactly as given.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("DefaultValuesConfigSource");
                configValue.setConfigSourcePosition(7);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.native.enable-vm-inspection");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.native.enable-vm-inspection", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.arc.auto-inject-fields");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.arc.auto-inject-fields", deserializedValue);
            }
            {
                // Another DefaultValuesConfigSource entry at position 7. It is built the same way
                // as the default-values entries; only the recorded source name and position
                // differ.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("DefaultValuesConfigSource");
                configValue.setConfigSourcePosition(7);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.config-tracking.enabled");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.config-tracking.enabled", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.arc.auto-producer-methods");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.arc.auto-producer-methods", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.arc.detect-unused-false-positives");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.arc.detect-unused-false-positives", deserializedValue);
            }
            {
                // The value is a single word, always, stored as text. The recorded source is
                // DefaultValuesConfigSource at position 7.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("DefaultValuesConfigSource");
                configValue.setConfigSourcePosition(7);
                configValue.setRawValue("always");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.native.builder-image.pull");
                configValue.setLineNumber(-1);
                configValue.setValue("always");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.native.builder-image.pull", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.test.only-test-application-module");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.test.only-test-application-module", deserializedValue);
            }
            {
                // A second empty-valued entry. Like the others with empty text, its key ends up in
                // the map with whatever deserialize returned for an empty raw and resolved value.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.class-loading.removed-artifacts");
                configValue.setLineNumber(-1);
                configValue.setValue("");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.class-loading.removed-artifacts", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.naming.enable-jndi");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.naming.enable-jndi", deserializedValue);
            }
            {
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("true");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.package.add-runner-suffix");
                configValue.setLineNumber(-1);
                configValue.setValue("true");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.package.add-runner-suffix", deserializedValue);
            }
            {
                // This is the last entry added in this stage. The lines after it make the map and
                // recorder visible to the later stages.
                configValue = new QuarkusConfigValue();
                configValue.setConfigSourceName("default values");
                configValue.setConfigSourcePosition(5);
                configValue.setRawValue("false");
                configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValue.setName("quarkus.test.flat-class-path");
                configValue.setLineNumber(-1);
                configValue.setValue("false");
                final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
                configValues.put("quarkus.test.flat-class-path", deserializedValue);
            }
            // A blank value is created here but filled in only at the start of deploy_1, which
            // reads it back from slot 0. Nothing in this method sets its fields.
            state[0] = new QuarkusConfigValue();
            // Publishing this map instance lets deploy_1 to deploy_3 add their entries to the same
            // object. As a result, the single handleConfigChange call at the end sees entries from
            // all four stages.
            state[1] = configValues;
            // Slot 4 is not read again until the last line of deploy_3.
            state[4] = configRecorder;
        }
    }

    /**
     * Continues filling the shared map. It begins by finishing the blank value left in slot 0 and
     * filing it under the banner path key. It ends by starting a value for the application version
     * that has no name or resolved value yet, and leaves it in slot 2 for deploy_2 to complete.
     */
    public void deploy_1(final StartupContext context, Object[] state) {
        // A separate local in each stage; the blocks below assign a new instance to it before any
        // setter call.
        QuarkusConfigValue configValue;
        {
            ((QuarkusConfigValue)state[0]).setConfigSourceName("default values");
            ((QuarkusConfigValue)state[0]).setConfigSourcePosition(5);
            ((QuarkusConfigValue)state[0]).setRawValue("default_banner.txt");
            ((QuarkusConfigValue)state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
            ((QuarkusConfigValue)state[0]).setName("quarkus.banner.path");
            ((QuarkusConfigValue)state[0]).setLineNumber(-1);
            ((QuarkusConfigValue)state[0]).setValue("default_banner.txt");
            // The value in slot 0 is deserialized and put like any other entry. The instance came
            // from deploy_0, and no code in this class touches slot 0 after this block.
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue)state[0]));
            ((HashMap)state[1]).put("quarkus.banner.path", deserializedValue);
        }
        {
            // From here on, each block matches the pattern of deploy_0, except that the map is
            // reached through slot 1 with a cast instead of a local variable.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.create-appcds");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.create-appcds", deserializedValue);
        }
        {
            // The leading hyphen is part of the stored value; the string is kept exactly as
            // written.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("-runner");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.runner-suffix");
            configValue.setLineNumber(-1);
            configValue.setValue("-runner");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.runner-suffix", deserializedValue);
        }
        {
            // A flag from the DefaultValuesConfigSource group at position 7. Its true value is
            // stored as text, the same as the false values in that group.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.report-exception-stack-traces");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.report-exception-stack-traces", deserializedValue);
        }
        {
            // A profile name stored as plain text. The integration-test profile entry in deploy_2
            // carries the same string under a different key.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("prod");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.native-image-profile");
            configValue.setLineNumber(-1);
            configValue.setValue("prod");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.native-image-profile", deserializedValue);
        }
        {
            // The value is the word test, stored unchanged under the test profile key.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("test");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.profile");
            configValue.setLineNumber(-1);
            configValue.setValue("test");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.profile", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.detect-wrong-annotations");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.arc.detect-wrong-annotations", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.add-all-charsets");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.add-all-charsets", deserializedValue);
        }
        {
            // A dotted version string, kept as text. There is no expression to resolve, so the raw
            // and resolved fields are identical.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("1.8.1");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.quiltflower.version");
            configValue.setLineNumber(-1);
            configValue.setValue("1.8.1");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.quiltflower.version", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-isolates");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-isolates", deserializedValue);
        }
        {
            // Unlike the defaults, this value is recorded from a source named for the build
            // system, with ordinal 100 and position 3. Under the MicroProfile Config rule that a
            // higher ordinal wins, 100 outranks Integer.MIN_VALUE. This class only stores the
            // number.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            configValue.setConfigSourcePosition(3);
            configValue.setRawValue("apicurio-registry-utils-exportConfluent");
            configValue.setConfigSourceOrdinal(100);
            configValue.setName("quarkus.application.name");
            configValue.setLineNumber(-1);
            configValue.setValue("apicurio-registry-utils-exportConfluent");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.application.name", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-http-url-handler");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-http-url-handler", deserializedValue);
        }
        {
            // A default-values entry at position 6, holding the boolean string false.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.tls.trust-all");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.tls.trust-all", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.reuse-existing");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.reuse-existing", deserializedValue);
        }
        {
            // The third empty-valued entry in this class. It is put into the map like any other,
            // so the key is present with empty text.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.class-loading.parent-first-artifacts");
            configValue.setLineNumber(-1);
            configValue.setValue("");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.class-loading.parent-first-artifacts", deserializedValue);
        }
        {
            // A position 6 entry with a false flag. It has no expression, so raw and resolved text
            // match.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.live-reload.instrumentation");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.live-reload.instrumentation", deserializedValue);
        }
        {
            // A true flag at position 5 with ordinal Integer.MIN_VALUE, stored the same way as the
            // flags in deploy_0.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.devservices.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.devservices.enabled", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.headless");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.headless", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-fallback-images");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-fallback-images", deserializedValue);
        }
        {
            // The raw value keeps the ${java.home} expression, while the resolved value holds an
            // already expanded path. Both are stored, so a reader of the value can tell the
            // written text apart from what it turned into.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("${java.home}");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.java-home");
            configValue.setLineNumber(-1);
            configValue.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.java-home", deserializedValue);
        }
        {
            // Another duration with a unit suffix. Like 2s earlier, it is stored as the literal
            // string.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("30s");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.live-reload.connect-timeout");
            configValue.setLineNumber(-1);
            configValue.setValue("30s");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.live-reload.connect-timeout", deserializedValue);
        }
        {
            // A true flag from the default values source at position 5. It follows the same
            // pattern as the other flags in this stage.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.snapstart.full-warmup");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.snapstart.full-warmup", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.snapstart.preload-classes");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.snapstart.preload-classes", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.publish-debug-build-process-port");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.publish-debug-build-process-port", deserializedValue);
        }
        {
            // The value is written with a trailing letter. Like the other durations here, it stays
            // text and is not interpreted in this class.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("10m");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.hang-detection-timeout");
            configValue.setLineNumber(-1);
            configValue.setValue("10m");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.hang-detection-timeout", deserializedValue);
        }
        {
            // A level name in upper case, stored as given. This class performs no case conversion.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("DEBUG");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.log.min-level");
            configValue.setLineNumber(-1);
            configValue.setValue("DEBUG");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.log.min-level", deserializedValue);
        }
        {
            // The asterisk is part of the literal key, not a wildcard this code expands. The same
            // string appears in setName and in put, so exactly one map entry is created for it.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("inherit");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.log.category.*.min-level");
            configValue.setLineNumber(-1);
            configValue.setValue("inherit");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.log.category.*.min-level", deserializedValue);
        }
        {
            // This value is left incomplete. Source name, position, raw value and ordinal are set
            // here, but the name, line number and resolved value are set in deploy_2 after it is
            // read back from slot 2. It is neither deserialized nor put in this method, so the map
            // has no application version entry until deploy_2 runs.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            configValue.setConfigSourcePosition(3);
            configValue.setRawValue("2.5.7.Final");
            configValue.setConfigSourceOrdinal(100);
            // Slot 2 hands the half-built value on to deploy_2. Nothing else reads or writes this
            // slot.
            state[2] = configValue;
        }
    }

    /**
     * Finishes the value from slot 2 and files it under the application version key, then adds
     * further entries. It ends by building a complete value for the package type, which it parks
     * in slot 3 without deserializing it.
     */
    public void deploy_2(final StartupContext context, Object[] state) {
        // Declared here for the fresh values built in this stage; the value taken from slot 2 is
        // used through the array instead.
        QuarkusConfigValue configValue;
        {
            ((QuarkusConfigValue)state[2]).setName("quarkus.application.version");
            ((QuarkusConfigValue)state[2]).setLineNumber(-1);
            ((QuarkusConfigValue)state[2]).setValue("2.5.7.Final");
            // Deserialized only after its name, line number -1 and resolved value were set just
            // above, so the entry is complete when it goes into the map. Its source fields,
            // including ordinal 100, were set in deploy_1.
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue)state[2]));
            ((HashMap)state[1]).put("quarkus.application.version", deserializedValue);
        }
        {
            // The raw text is an expression that refers to another property, and the resolved
            // value is the plain name it expanded to. This is one of the few entries where the two
            // fields differ.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("${platform.quarkus.native.builder-image}");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.builder-image");
            configValue.setLineNumber(-1);
            configValue.setValue("mandrel");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.builder-image", deserializedValue);
        }
        {
            // A count stored as the string 10. Any conversion to a number happens outside this
            // class.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            configValue.setRawValue("10");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.live-reload.retry-max-attempts");
            configValue.setLineNumber(-1);
            configValue.setValue("10");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.live-reload.retry-max-attempts", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.full-stack-traces");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.full-stack-traces", deserializedValue);
        }
        {
            // The platform version is recorded from the default values source, with the same text
            // in both the raw and resolved fields.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("999-SNAPSHOT");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.platform.version");
            configValue.setLineNumber(-1);
            configValue.setValue("999-SNAPSHOT");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.platform.version", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.inline-before-analysis");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.inline-before-analysis", deserializedValue);
        }
        {
            // A plain identifier string at position 5 with the lowest ordinal.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("quarkus-bom");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.platform.artifact-id");
            configValue.setLineNumber(-1);
            configValue.setValue("quarkus-bom");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.platform.artifact-id", deserializedValue);
        }
        {
            // A DefaultValuesConfigSource flag at position 7, stored as false.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.debug-build-process");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.debug-build-process", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.quiltflower.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.quiltflower.enabled", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.dump-proxies");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.dump-proxies", deserializedValue);
        }
        {
            // This entry and the package type come from a properties-file source inside the
            // application's own archive, recorded with ordinal 250 and position 2. At 250, this is
            // the highest ordinal in the class, above the 100 of the build-system source and far
            // above Integer.MIN_VALUE.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.5.7.Final.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("ConfluentExport");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.package.main-class");
            configValue.setLineNumber(-1);
            configValue.setValue("ConfluentExport");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.main-class", deserializedValue);
        }
        {
            // The ${user.home} part of the raw text was expanded to a home directory path in the
            // resolved value. Only the resolved field contains that path.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("${user.home}/.quarkus");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.quiltflower.jar-directory");
            configValue.setLineNumber(-1);
            configValue.setValue("/home/runner/.quarkus");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.quiltflower.jar-directory", deserializedValue);
        }
        {
            // Written in the ISO-8601 duration form, unlike the short forms such as 2s used
            // elsewhere in this class. Both forms pass through unchanged.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("PT1M");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.wait-time");
            configValue.setLineNumber(-1);
            configValue.setValue("PT1M");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.wait-time", deserializedValue);
        }
        {
            // A single lower-case word stored as text under the misaligned platform imports key.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("error");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.bootstrap.misaligned-platform-imports");
            configValue.setLineNumber(-1);
            configValue.setValue("error");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.bootstrap.misaligned-platform-imports", deserializedValue);
        }
        {
            // The same profile string as the native image profile entry in deploy_1, filed under a
            // different key.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("prod");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.integration-test-profile");
            configValue.setLineNumber(-1);
            configValue.setValue("prod");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.integration-test-profile", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-server");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-server", deserializedValue);
        }
        {
            // A false flag from the default values source at position 5.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.console.basic");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.console.basic", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.auto-service-loader-registration");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.auto-service-loader-registration", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.snapstart.generate-application-class-list");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.snapstart.generate-application-class-list", deserializedValue);
        }
        {
            // The word all again, as in the test type entry, stored under a separate key.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("all");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.remove-unused-beans");
            configValue.setLineNumber(-1);
            configValue.setValue("all");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.arc.remove-unused-beans", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.bootstrap.workspace-discovery");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.bootstrap.workspace-discovery", deserializedValue);
        }
        {
            // A word value at position 5, with raw and resolved text equal.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("auto");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.ide.target");
            configValue.setLineNumber(-1);
            configValue.setValue("auto");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.ide.target", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.console.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.console.enabled", deserializedValue);
        }
        {
            // A false flag; no expression, so it is stored as the same string in both fields.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.debug.reflection");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.debug.reflection", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-https-url-handler");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-https-url-handler", deserializedValue);
        }
        {
            // Built completely, including the name and resolved value, but not deserialized here.
            // Slot 3 carries it to deploy_3, which deserializes it and puts it under the package
            // type key. Like the main class entry, it comes from the properties-file source with
            // ordinal 250.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.5.7.Final.jar!/application.properties]");
            configValue.setConfigSourcePosition(2);
            configValue.setRawValue("uber-jar");
            configValue.setConfigSourceOrdinal(250);
            configValue.setName("quarkus.package.type");
            configValue.setLineNumber(-1);
            configValue.setValue("uber-jar");
            // Until deploy_3 runs, the map has no package type entry; only this slot holds the
            // value.
            state[3] = configValue;
        }
    }

    /**
     * Files the package type value from slot 3, adds the remaining entries, and, as its very last
     * step, passes the finished map from slot 1 to the recorder in slot 4. An entry added after
     * that call would reach the map only after the recorder had already been called.
     */
    public void deploy_3(final StartupContext context, Object[] state) {
        // A stage-local variable used only by the fresh values built below; the first block uses
        // slot 3 instead.
        QuarkusConfigValue configValue;
        {
            // This is the first and only read of slot 3. The value arrives fully set from
            // deploy_2, so no setter is needed before deserializing it.
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue)state[3]));
            ((HashMap)state[1]).put("quarkus.package.type", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(6);
            // The braces here are not in the ${...} form, so nothing is expanded. The raw and
            // resolved values stay identical, with {applicationName} kept as literal text.
            configValue.setRawValue("{applicationName} (powered by Quarkus)");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.application.ui-header");
            configValue.setLineNumber(-1);
            configValue.setValue("{applicationName} (powered by Quarkus)");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.application.ui-header", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-all-security-services");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-all-security-services", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.report-errors-at-runtime");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.report-errors-at-runtime", deserializedValue);
        }
        {
            // Read as a pattern, this matches any name that begins with java followed by a dot,
            // for example java.util.List. The name javax.Foo does not match, because the dot must
            // come directly after java.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("java\\..*");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.class-clone-pattern");
            configValue.setLineNumber(-1);
            configValue.setValue("java\\..*");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.class-clone-pattern", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-reports");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-reports", deserializedValue);
        }
        {
            // A false flag at position 5, stored the same way as the other default-values flags.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.remote-container-build");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.remote-container-build", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.cleanup-server");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.cleanup-server", deserializedValue);
        }
        {
            // A false flag with no expression; the raw and resolved text are equal.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config.sources.system-only");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.config.sources.system-only", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.display-test-output");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.display-test-output", deserializedValue);
        }
        {
            // A true flag from the default values source. A separate entry from the
            // DefaultValuesConfigSource group later in this stage also holds true.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.jni.enable");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.jni.enable", deserializedValue);
        }
        {
            // The raw text is an expression with an empty fallback after the colon, and the
            // resolved value stored here is the empty string. The entry is still put, so the key
            // is present with no text.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("${GRAALVM_HOME:}");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.graalvm-home");
            configValue.setLineNumber(-1);
            configValue.setValue("");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.graalvm-home", deserializedValue);
        }
        {
            // A charset name stored as text and never turned into a Charset object in this class.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("UTF-8");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.file-encoding");
            configValue.setLineNumber(-1);
            configValue.setValue("UTF-8");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.file-encoding", deserializedValue);
        }
        {
            // The last empty-valued entry. Like the other three, its key is present in the map
            // with empty raw and resolved text.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.profile.tags");
            configValue.setLineNumber(-1);
            configValue.setValue("");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.profile.tags", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.debug.enabled");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.debug.enabled", deserializedValue);
        }
        {
            // A single word value at position 5 with the lowest ordinal.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("paused");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.continuous-testing");
            configValue.setLineNumber(-1);
            configValue.setValue("paused");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.continuous-testing", deserializedValue);
        }
        {
            // As with the runner suffix, the leading hyphen is part of the stored string.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("-config-dump");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.file-suffix");
            configValue.setLineNumber(-1);
            configValue.setValue("-config-dump");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.config-tracking.file-suffix", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-dashboard-dump");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-dashboard-dump", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.fail-on-intercepted-private-method");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.arc.fail-on-intercepted-private-method", deserializedValue);
        }
        {
            // A single tag name, stored as given under the exclude tags key.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("slow");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.test.exclude-tags");
            configValue.setLineNumber(-1);
            configValue.setValue("slow");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.test.exclude-tags", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.config-tracking.use-user-home-alias-in-paths", deserializedValue);
        }
        {
            // A plain word used as the value for the file prefix key of the config-tracking group.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("quarkus");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.config-tracking.file-prefix");
            configValue.setLineNumber(-1);
            configValue.setValue("quarkus");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.config-tracking.file-prefix", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.transform-unproxyable-classes");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.arc.transform-unproxyable-classes", deserializedValue);
        }
        {
            // A true flag from DefaultValuesConfigSource at position 7.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("DefaultValuesConfigSource");
            configValue.setConfigSourcePosition(7);
            configValue.setRawValue("true");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.native.enable-jni");
            configValue.setLineNumber(-1);
            configValue.setValue("true");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.native.enable-jni", deserializedValue);
        }
        {
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("false");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
            configValue.setLineNumber(-1);
            configValue.setValue("false");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", deserializedValue);
        }
        {
            // This is the last entry. Once it is put, the map is complete, and the following line
            // hands it to the recorder. That call sits inside this block but does not use
            // deserializedValue; it passes the whole map from slot 1 and makes the only call on
            // the recorder in this class.
            configValue = new QuarkusConfigValue();
            configValue.setConfigSourceName("default values");
            configValue.setConfigSourcePosition(5);
            configValue.setRawValue("io.quarkus.platform");
            configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configValue.setName("quarkus.platform.group-id");
            configValue.setLineNumber(-1);
            configValue.setValue("io.quarkus.platform");
            final Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(configValue);
            ((HashMap)state[1]).put("quarkus.platform.group-id", deserializedValue);
            ((ConfigRecorder)state[4]).handleConfigChange(((HashMap)state[1]));
        }
    }

    /**
     * Sized for exactly the five slots, 0 to 4, that the stages use. A stage writing a sixth slot
     * would need a larger array here, or the write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[5];
    }
}
