package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class ParamsTest {
    private static String read(String key) {
        return (String) Params.ADParameter.get(key);
    }

    /**
     * Fails unless the value under the key is the given count of comma-separated whole numbers.
     */
    private static void assertNumbers(String key, int count) {
        String[] fields = read(key).split(",", -1);
        assertEquals(key, count, fields.length);
        for (String field : fields) {
            Integer.parseInt(field);
        }
    }

    /**
     * Reads ADParameter as the SDKs do; a value that they parse and that no longer parses fails.
     */
    @Test
    public void adParametersParseAsTheSdksReadThem() {
        assertNumbers("InsertAdtPosition", 4);
        assertNumbers("FeedAdPosition", 4);
        assertNumbers("MoreGamePosition", 2);
        assertNumbers("privacyPosition", 2);
        assertNumbers("ShowBanner", 1);
        assertNumbers("BannerPosition", 1);
        assertNumbers("mainBannerShow", 1);
        assertNumbers("playBGM", 1);
        assertTrue(read("isHideNativeByScreen").matches("true|false"));
        Long.parseLong(read("packageTime"));
    }
}
