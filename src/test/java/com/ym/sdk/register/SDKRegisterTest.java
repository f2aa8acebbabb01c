package com.ym.sdk.register;

import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public final class SDKRegisterTest {
    private static final String FULL_CLASS_NAME = "([A-Za-z_$][\\w$]*\\.)+[A-Za-z_$][\\w$]*";

    /**
     * Creates each register and fails when one breaks what the router relies on: a blank or
     * repeated name, an SDK class that isn't a full class name, or a plugin map that org.json
     * can't read (a bad escape, a repeated key) or that maps other than full class names.
     */
    @Test
    public void registersGiveTheRouterWhatItReads() throws Exception {
        Set<String> names = new HashSet<>();
        for (Class<?> type : new Class<?>[] {SDKRegister09b7326cc.class, SDKRegister2b1312b86.class,
                SDKRegister6345177cb.class, SDKRegistera40fc9f31.class, SDKRegistera45ea1949.class,
                SDKRegisterb7b0be3bd.class, SDKRegistere02e0c570.class, SDKRegisterfc4c62537.class}) {
            IRegisterRouter register = (IRegisterRouter) type.getDeclaredConstructor().newInstance();
            String name = register.getName();
            assertTrue(type + " name: " + name, !name.isBlank() && names.add(name));
            assertTrue(name + " SDK class", register.getSdkClass().matches(FULL_CLASS_NAME));
            JSONObject plugin = new JSONObject(register.getPluginClass());
            for (String key : plugin.keySet()) {
                assertTrue(name + " plugin " + key, key.matches(FULL_CLASS_NAME)
                        && plugin.getString(key).matches(FULL_CLASS_NAME));
            }
        }
    }
}
