/*
 * Registers the OPPO SDK with its class name and a JSON object binding IUser to OPPOSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册SDK
 */
public final class SDKRegistere02e0c570 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value any registration here returns.
        return 1;
    }

    @Override
    public String getName() {
        return "OPPOSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }

}
