/*
 * Exposes one POST endpoint under umc/test/ that calls a remote test ability service and returns
 * whatever it gives back, unchanged.
 */
package com.zenronix.umcext.controller.test;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.test.UmcTestAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/test/")
public class TestController {

    /**
     * Injected as a remote HSF proxy bound to this service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcTestAbilityService  umcTestAbilityService;


    @PostMapping("testService")
    public Object test(){
        return umcTestAbilityService.test();
    }
}
