/*
 * Registers the OPPO push SDK at level 50. Its plugin JSON binds only the IUser interface, to
 * OppoPushSdkUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册SDK
 */
public final class SDKRegistera40fc9f31 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "OppoPushSdk";
    }

    @Override
    public String getSdkClass() {
        // 欧珀推送
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }

    /**
     * The JSON keys are interface names and the values are class names.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }

}
