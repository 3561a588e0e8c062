/*
 * Program entry point: it creates a StartupContext, hands it the command-line arguments, runs the
 * build-time config check step, then closes the context.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

public class GeneratedMain {

    public static void main(String... args) {
        try (StartupContext context = new StartupContext()) {
            context.setCommandLineArguments(args);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        }
    }
}
