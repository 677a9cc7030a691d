/*
 * Maps two POST endpoints, redis/set and redis/get, under the same demo/umc base path used by the
 * test endpoint. Each forwards its JSON request body unchanged to one remote service and returns
 * that service's reply, so new paths here must not clash with test.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.umcext.bo.DemoUmcRedisGetReqBO;
import com.zenronix.umcext.bo.DemoUmcRedisGetRspBO;
import com.zenronix.umcext.bo.DemoUmcRedisSetReqBO;
import com.zenronix.umcext.bo.DemoUmcRedisSetRspBO;
import com.zenronix.umcext.service.DemoUmcRedisService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DEMO
 */
@RestController
@RequestMapping("demo/umc")
public class DemoUmcRedisController {



    /**
     * The version and group match those used for the test endpoint's remote service, so both
     * services are looked up in the same provider group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DemoUmcRedisService demoUmcRedisService;

    @BusiResponseBody
    @PostMapping(value ="redis/set")
    private DemoUmcRedisSetRspBO   set(@RequestBody DemoUmcRedisSetReqBO  reqBO){
        // The request passes through unchanged, so any checks on it happen in the remote set call.
        return demoUmcRedisService.set(reqBO);
    }

    @BusiResponseBody
    @PostMapping(value ="redis/get")
    private DemoUmcRedisGetRspBO  get(@RequestBody DemoUmcRedisGetReqBO demoUmcRedisGetReqBO){
        // The reply comes straight from the remote get call.
        return  demoUmcRedisService.get(demoUmcRedisGetReqBO);
    }
}
