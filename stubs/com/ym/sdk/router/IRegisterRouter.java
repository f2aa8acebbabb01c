package com.ym.sdk.router;

/**
 * Stand-in for the app's SDK router interface, which is outside code: the four members that the
 * registers in com.ym.sdk.register override, and no more.
 */
public interface IRegisterRouter {
    /**
     * The level orders the registers.
     */
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * JSON object mapping interface class names to implementation class names; both sides must be
     * full class names.
     */
    String getPluginClass();
}
