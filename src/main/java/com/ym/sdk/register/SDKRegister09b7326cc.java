/*
 * Registers the Allot SDK through IRegisterRouter, giving its loader class and a JSON map from
 * base interface names to the classes that implement payment and user.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册SDK
 */
public final class SDKRegister09b7326cc implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest level any registration here returns, above the 50 and 1
        // used elsewhere.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

}
