package com.ohaotian.plugin.cache;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.JdkSerializationRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * Stand-in for the plugin framework's cache client: hands each call on to Redis, keys as text,
 * values serialized so that they come back with their own type.
 */
public class CacheClient {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public CacheClient(RedisConnectionFactory connectionFactory) {
        redisTemplate.setConnectionFactory(connectionFactory);
        redisTemplate.setKeySerializer(StringRedisSerializer.UTF_8);
        redisTemplate.setValueSerializer(new JdkSerializationRedisSerializer());
        redisTemplate.afterPropertiesSet();
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, Class<T> type) {
        return (T) get(key);
    }

    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    /** Stores the value for the given seconds. */
    public void set(String key, Object value, int seconds) {
        redisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
    }

    public void put(String key, Object value, int seconds) {
        set(key, value, seconds);
    }

    public void delete(String key) {
        redisTemplate.delete(key);
    }

    public void expire(String key, int seconds) {
        redisTemplate.expire(key, seconds, TimeUnit.SECONDS);
    }

    /** Seconds the key has left: -1 without an expiry, -2 where it is gone. */
    public Long getExpireTimeByKey(String key) {
        return redisTemplate.getExpire(key);
    }

    public Long incr(String key) {
        return redisTemplate.opsForValue().increment(key);
    }

    /** Counts the key up; the first count gives it the expiry. */
    public Long incrExpireTime(String key, int seconds) {
        Long count = incr(key);
        if (count != null && count == 1L) {
            expire(key, seconds);
        }
        return count;
    }
}
