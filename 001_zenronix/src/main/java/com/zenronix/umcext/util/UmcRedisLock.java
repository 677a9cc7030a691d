/*
 * Provides a simple Redis lock built on an incrementing counter. The first caller to increment a
 * key gets 1 and holds the lock. Later callers see a higher count until the key expires or unLock
 * deletes it. KeyPrefix holds fixed key names for callers to use.
 */
package com.zenronix.umcext.util;

import com.ohaotian.plugin.cache.CacheClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UmcRedisLock {
    private static final Logger log = LoggerFactory.getLogger(UmcRedisLock.class);

    @Autowired
    private CacheClient cacheClient;

    /**
     * redis锁key前缀
     */
    public static class KeyPrefix {
        public static final String UMC_REDIS_LOCK_SYNC_SSO_ORG = "UMC_REDIS_LOCK_SYNC_SSO_ORG";
        public static final String UMC_REDIS_LOCK_SYNC_SSO_USER = "UMC_REDIS_LOCK_SYNC_SSO_USER";
    }

    /**
     * 获取redis锁
     *
     * @return true表示锁已被占用，false表示本次成功加锁或加锁出错
     */
    public boolean getLock(String key, int seconds) {
        try {
            Long count = cacheClient.incr(key);
            log.info("redis加锁key:{}.count:{}.seconds{}", key, count, seconds);
            if (count == null) {
                log.error("redis加锁失败!!!!key:{}.count:{}.seconds{}", key, count, seconds);
                return false;
            }
            long time = cacheClient.getExpireTimeByKey(key);
            log.info("redis加锁key:{}.count:{}.time:{}.seconds:{}", count, key, time, seconds);
            // An expiry of -1 means the key has none, so the timeout is set only on first use and
            // later callers do not extend it.
            if (time == -1) {
                cacheClient.expire(key, seconds);
            }
            return count != 1;
        } catch (Exception e) {
            log.error("redis加锁异常" + e.getMessage());
            log.error("redis加锁异常", e);
            cacheClient.delete(key);
        }
        return false;
    }

    /**
     * 解锁
     */
    public boolean unLock(String key) {
        try {
            log.info("redis解锁key:{}", key);
            cacheClient.delete(key);
            return true;
        } catch (Exception e) {
            log.error("redis解锁异常" + e.getMessage());
            log.error("redis解锁异常", e);
            cacheClient.delete(key);
            return false;
        }
    }

    public long getExpireTime(String key) {
        return cacheClient.getExpireTimeByKey(key);
    }
}
