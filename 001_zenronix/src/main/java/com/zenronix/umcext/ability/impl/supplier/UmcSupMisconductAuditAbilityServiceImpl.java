/*
 * Exposes a POST endpoint for auditing a supplier misconduct record. It adds no checks or
 * defaults: the request is copied into the business-layer request by property name, the audit
 * business service is called, and its result is copied into the response returned to the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductAuditAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAuditAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductAuditBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAuditBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为审核能力服务类
 * <p>
 * 供应商不良行为审核能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductAuditAbilityService")
public class UmcSupMisconductAuditAbilityServiceImpl implements UmcSupMisconductAuditAbilityService {

    @Autowired
    private UmcSupMisconductAuditBusiService umcSupMisconductAuditBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductAuditAbilityService/supMisconductAudit.
     */
    @PostMapping(value = "supMisconductAudit")
    @Override
    public UmcSupMisconductAuditAbilityRspBO supMisconductAudit(@RequestBody UmcSupMisconductAuditAbilityReqBO reqBO) {
        UmcSupMisconductAuditAbilityRspBO umcRspBO = new UmcSupMisconductAuditAbilityRspBO();
        UmcSupMisconductAuditBusiReqBO busiReqBO = new UmcSupMisconductAuditBusiReqBO();
        // A null body is not caught here, and BeanUtils throws IllegalArgumentException for a null
        // source. Any rules on audit fields are left to the business service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductAuditBusiRspBO busiRspBO = umcSupMisconductAuditBusiService.supMisconductAudit(busiReqBO);
        // Fields missing from either response type are dropped, and a null busiRspBO makes this
        // copy throw.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }

}
