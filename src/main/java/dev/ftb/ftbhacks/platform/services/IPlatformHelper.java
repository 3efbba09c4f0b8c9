/*
 * Abstracts platform queries: the platform name, whether a mod is loaded, and development versus
 * production environment.
 */
package dev.ftb.ftbhacks.platform.services;

public interface IPlatformHelper {
    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    /**
     * Derives the label only from isDevelopmentEnvironment, so implementations need not override
     * it.
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
