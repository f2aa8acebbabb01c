/*
 * Registers the small-program SDK, giving its class and a JSON object that binds the IStats and
 * IUser interfaces to its own implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册SDK
 */
public final class SDKRegister2b1312b86 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // 小程序SDK
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    /**
     * Both values in the map are fully qualified class names.
     */
    @Override
    public String getPluginClass() {
        // 小程序的用户、统计
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

}
