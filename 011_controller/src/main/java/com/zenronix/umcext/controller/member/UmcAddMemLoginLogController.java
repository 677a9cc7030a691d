/*
 * Records a member login by forwarding the JSON body posted to umc/mem/addMemLoginLog to a remote
 * HSF service and returning its result as is. The controller adds no fields and does no checks.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 记录会员登录日志
 *
 */
@RestController
@RequestMapping("umc/mem/")
public class UmcAddMemLoginLogController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcAddMemLoginLogAbilityService umcAddMemLoginLogAbilityService;

    /**
     * The body is required by default, so a request without one fails in Spring before the service
     * is reached.
     */
    @PostMapping("addMemLoginLog")
    public Object addMemLoginLog(@RequestBody UmcAddMemLoginLogAbilityReqBO reqBO) {
        return umcAddMemLoginLogAbilityService.addMemLoginLog(reqBO);
    }
}
