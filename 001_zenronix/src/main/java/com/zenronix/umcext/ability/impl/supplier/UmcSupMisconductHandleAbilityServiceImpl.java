/*
 * Exposes a POST endpoint for handling a supplier misconduct record that does nothing but convert
 * between layers. The request is copied into the business request by matching property names, the
 * handle business service is called, and its response is copied into the ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductHandleAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductHandleAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductHandleBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductHandleBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为处理能力服务类
 *
 * 供应商不良行为处理能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductHandleAbilityService")
public class UmcSupMisconductHandleAbilityServiceImpl implements UmcSupMisconductHandleAbilityService {

    @Autowired
    private UmcSupMisconductHandleBusiService umcSupMisconductHandleBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductHandleAbilityService/supMisconductHandle.
     */
    @PostMapping(value = "supMisconductHandle")
    @Override
    public UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO reqBO) {
        UmcSupMisconductHandleAbilityRspBO umcRspBO = new UmcSupMisconductHandleAbilityRspBO();
        UmcSupMisconductHandleBusiReqBO busiReqBO = new UmcSupMisconductHandleBusiReqBO();
        // With no checks in this class, a null reqBO fails here as an IllegalArgumentException
        // from BeanUtils. Any other field rules are left to the business service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductHandleBusiRspBO busiRspBO = umcSupMisconductHandleBusiService.supMisconductHandle(busiReqBO);
        // Only same-named, type-compatible properties are copied to the caller, and a null
        // business response throws here.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }

}
