/*
 * Exposes a key-value cache as the HSF service DemoUmcRedisService (group UMC_GROUP_DEV, version
 * 1.0.0) by passing each request's key straight to the injected CacheClient: set stores the given
 * value and get reads one back.
 */
package com.zenronix.umcext.service.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umcext.bo.DemoUmcRedisGetReqBO;
import com.zenronix.umcext.bo.DemoUmcRedisGetRspBO;
import com.zenronix.umcext.bo.DemoUmcRedisSetReqBO;
import com.zenronix.umcext.bo.DemoUmcRedisSetRspBO;
import com.zenronix.umcext.service.DemoUmcRedisService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心Redis存取接口实现类
 */
@HSFProvider(serviceInterface = DemoUmcRedisService.class, serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
public class DemoUmcRedisServiceImpl implements DemoUmcRedisService {
    @Autowired
    private CacheClient cacheClient;

    @Override
    public DemoUmcRedisSetRspBO set(DemoUmcRedisSetReqBO reqBO) {
        // Code 0000 is set only after this call returns, so a failing write surfaces as an
        // exception rather than an error code.
        cacheClient.set(reqBO.getRedisKey(), reqBO.getRedisValue());
        DemoUmcRedisSetRspBO rspBO = new DemoUmcRedisSetRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("redis存储成功");
        return rspBO;
    }

    @Override
    public DemoUmcRedisGetRspBO get(DemoUmcRedisGetReqBO reqBO) {
        Object redisResult = cacheClient.get(reqBO.getRedisKey());
        DemoUmcRedisGetRspBO rspBO = new DemoUmcRedisGetRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("获取redis值成功");
        // A missing key is not reported as an error: 0000 is returned regardless and the value is
        // passed on untyped as Object.
        rspBO.setRedisValue(redisResult);
        return rspBO;
    }
}
