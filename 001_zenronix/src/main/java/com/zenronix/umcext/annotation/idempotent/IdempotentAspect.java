/*
 * Rejects a repeated call to a method marked @Idempotent while an earlier call with the same key
 * is still running. idempotentAround builds a key from the target class, the method name and
 * chosen fields of the first argument. It then asks getLock whether that cache key is already
 * held, and either throws or runs the method and deletes the key afterwards. The cache entry and
 * its expiry are the only state shared between calls.
 */
package com.zenronix.umcext.annotation.idempotent;

import cn.hutool.core.date.DateUtil;
import cn.hutool.crypto.digest.DigestUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.util.UmcBusinessException;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 幂等防重切面
 *
 */
@Aspect
@Component
public class IdempotentAspect {
    private static final Logger log = LoggerFactory.getLogger(IdempotentAspect.class);
    @Resource
    private CacheClient cacheClient;

    @Pointcut("@annotation(com.zenronix.umcext.annotation.idempotent.Idempotent)")
    public void idempotentPointcut() {

    }

    @Around("idempotentPointcut()")
    public Object idempotentAround(ProceedingJoinPoint joinPoint){
        if (!(joinPoint.getSignature() instanceof MethodSignature)) {
            throw new IllegalArgumentException("该注解只能用于方法");
        }
        Object[] args = joinPoint.getArgs();
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Method method = signature.getMethod();
        Idempotent idempotent = method.getAnnotation(Idempotent.class);
        // With no params, or no arguments, the key is just class and method, so every call to that
        // method shares one lock.
        String key = generateKey(joinPoint.getTarget().getClass().getName(),method.getName(),idempotent.params(), args,idempotent.desc());
        // getLock returns true when the key is already held; this branch sits outside the try, so
        // the finally below does not delete the other caller's key.
        if (getLock(key,idempotent.expire(),idempotent.desc())){
            Long expireTime = getExpireTime(key);
            log.info("{}正在执行中,锁剩余时间:{}",idempotent.desc(),DateUtil.formatBetween(Optional.ofNullable(expireTime).orElse(0L)));
            throw new RuntimeException("请勿重复提交");
        }else {
            try {
                return joinPoint.proceed();
            }catch (UmcBusinessException e){
                throw e;
            }catch (Throwable e){
                throw new UmcBusinessException("8888",e.getMessage());
            } finally {
                // Runs on success and failure alike, so the key is released as soon as the method
                // ends rather than at expiry.
                boolean unLock = unLock(key,idempotent.desc());
                log.info("{}执行完毕,解锁结果:{}",idempotent.desc(),unLock);
            }
        }
    }

    private String generateKey(String className,String methodName,String[] params, Object[] args,String desc){
        StringBuilder keyBuilder = new StringBuilder(className).append(".").append(methodName);
        if (params == null || params.length == 0) {
            return keyBuilder.toString();
        }
        if (args == null || args.length <1) {
            return keyBuilder.toString();
        }
        // Fields are read from the JSON form of the first argument only; names that are missing
        // there or null are skipped. Example: params {"orderId"} and args[0] with orderId 12 give
        // the signature orderId=12 and the key Class.method.<md5 of that string>.
        JSONObject reqJson = JSON.parseObject(JSON.toJSONString(args[0]));
        // 签名串
        StringBuilder paramBuilder = new StringBuilder();
        for (String paramName : params) {
            Object paramValue = reqJson.get(paramName);
            if (paramValue != null) {
                paramBuilder.append(paramName).append("=").append(paramValue).append(",");
            }
        }
        if (paramBuilder.toString().endsWith(",")) {
            paramBuilder.deleteCharAt(paramBuilder.length() - 1);
        }
        log.info("{}防抖锁加密前key：{},param:{}",desc, keyBuilder, paramBuilder);
        String md5Hex = DigestUtil.md5Hex(paramBuilder.toString().getBytes(StandardCharsets.UTF_8));
        keyBuilder.append(".").append(md5Hex);
        log.info("{}防抖锁加密后:{}", desc, keyBuilder);
        return keyBuilder.toString();
    }

    /**
     * 使用redis获取锁
     * @param key
     * @param seconds
     * @return
     */
    public boolean getLock(String key, int seconds,String desc){
        // A count of 1 is taken as the first holder. A higher count with an expiry present means
        // another call holds the key. A key with no expiry (-1) is treated as stale: its expiry is
        // reset and the call goes ahead. On any cache error the key is deleted and the call is
        // allowed.
        try {
            long count=cacheClient.incrExpireTime(key, seconds);
            log.info("{}业务redis加锁key:{}.count:{}",desc, key, count);
            if(count == 1){
                return false;
            }
            long time = cacheClient.getExpireTimeByKey(key);
            log.info("{}业务redis加锁key:{}.time:{}",desc, key, time);
            if(time != -1){
                return true;
            }
            cacheClient.expire(key, seconds);
            return false;
        } catch (Exception e) {
            log.error("{}业务redis加锁异常:{}",desc,e.getMessage());
            cacheClient.delete(key);
            return false;
        }
    }
    /**
     * 使用redis释放锁
     * @param key
     * @return
     */
    public boolean unLock(String key,String desc){
        try {
            log.info("{}业务redis解锁key:{}",desc, key);
            cacheClient.delete(key);
            return true;
        } catch (Exception e){
            log.error("{}业务redis解锁异常:{}",desc,e.getMessage());
            cacheClient.delete(key);
            return false;
        }
    }

    /**
     * May return null; the caller maps null to zero before formatting the remaining time.
     */
    public Long getExpireTime(String key){
       return cacheClient.getExpireTimeByKey(key);
    }
}
