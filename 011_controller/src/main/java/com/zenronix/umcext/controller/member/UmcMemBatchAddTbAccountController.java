/*
 * Adds accounts for members in bulk by forwarding the JSON body posted to
 * umc/mem/memBatchAddTbAccount to a remote HSF ability service. The request and the returned
 * result pass through untouched.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcMemBatchAddTbAccountAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员批量添加账号
 *
 */
@RestController
@RequestMapping("umc/mem/")
public class UmcMemBatchAddTbAccountController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemBatchAddTbAccountAbilityService umcMemBatchAddTbAccountAbilityService;

    /**
     * This method neither splits the batch nor checks its size or contents. The whole body goes to
     * the service in a single remote call.
     */
    @PostMapping("memBatchAddTbAccount")
    public Object memBatchAddTbAccount(@RequestBody UmcMemBatchAddTbAccountAbilityReqBO reqBO) {
        return umcMemBatchAddTbAccountAbilityService.memBatchAddTbAccount(reqBO);
    }
}
