/*
 * Exposes a POST endpoint for revoking a supplier misconduct record. It adds no checks: the
 * request is copied into the business-layer request by property name, the revoke business service
 * is called, and that service's response is copied into the one returned to the caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductRevokeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductRevokeAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductRevokeBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductRevokeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductRevokeBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为撤销能力服务类
 * <p>
 * 供应商不良行为撤销能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductRevokeAbilityService")
public class UmcSupMisconductRevokeAbilityServiceImpl implements UmcSupMisconductRevokeAbilityService {

    @Autowired
    private UmcSupMisconductRevokeBusiService umcSupMisconductRevokeBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductRevokeAbilityService/supMisconductRevoke.
     */
    @PostMapping(value = "supMisconductRevoke")
    @Override
    public UmcSupMisconductRevokeAbilityRspBO supMisconductRevoke(@RequestBody UmcSupMisconductRevokeAbilityReqBO reqBO) {
        UmcSupMisconductRevokeAbilityRspBO umcRspBO = new UmcSupMisconductRevokeAbilityRspBO();
        UmcSupMisconductRevokeBusiReqBO busiReqBO = new UmcSupMisconductRevokeBusiReqBO();
        // A missing body arrives here as a null source, which BeanUtils rejects with
        // IllegalArgumentException. Which records may be revoked is decided by the business
        // service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductRevokeBusiRspBO busiRspBO = umcSupMisconductRevokeBusiService.supMisconductRevoke(busiReqBO);
        // Only same-named, type-compatible properties are copied to the caller, and a null
        // business response throws here.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }
}
