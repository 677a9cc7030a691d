/*
 * Maps POST demo/umc/test, reading the JSON body into a request object and handing it to a remote
 * service, whose result becomes the response.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.umcext.bo.DemoReqBO;
import com.zenronix.umcext.bo.DemoRspBO;
import com.zenronix.umcext.service.DemoUmcService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC DEMO
 */
@RestController
@RequestMapping("demo/umc")
public class DemoUmcController {

    /**
     * The remote proxy is matched to a provider by this version and group, so a provider published
     * under other values will not serve these calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DemoUmcService demoUmcService;

    @BusiResponseBody
    @PostMapping(value = "test")
    public DemoRspBO test(@RequestBody DemoReqBO reqBO){
        // Nothing is checked or mapped here; whatever the remote call returns or throws is what
        // the endpoint yields.
        return demoUmcService.test(reqBO);
    }



}
