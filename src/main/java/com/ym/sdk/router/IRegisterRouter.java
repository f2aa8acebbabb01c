package com.ym.sdk.router;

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
