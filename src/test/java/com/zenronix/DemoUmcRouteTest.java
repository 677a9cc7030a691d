/*
 * Calls the demo routes over HTTP: one test checks for a success code, and the other stores a
 * value in Redis through one route and reads it back through another.
 */
package com.zenronix;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The demo routes of the started program, called over HTTP.
 */
class DemoUmcRouteTest extends UmcRouteTest {

    @Test
    void testRouteAnswersSuccess() {
        Map<?, ?> rsp = rest.postForObject("/demo/umc/test", Map.of("userId", 1), Map.class);
        assertThat(rsp.get("respCode")).isEqualTo("0000");
    }

    @Test
    void redisSetThenGetGivesBackTheValue() {
        // The nanoTime suffix gives each run its own key, so a value left by an earlier run cannot
        // make the get pass.
        String key = "demo-" + System.nanoTime();
        Map<?, ?> set = rest.postForObject("/demo/umc/redis/set", Map.of("redisKey", key, "redisValue", "stored"), Map.class);
        assertThat(set.get("respCode")).isEqualTo("0000");
        Map<?, ?> get = rest.postForObject("/demo/umc/redis/get", Map.of("redisKey", key), Map.class);
        assertThat(get.get("redisValue")).isEqualTo("stored");
    }
}
