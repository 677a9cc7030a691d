/*
 * Exposes a POST endpoint for modifying a supplier misconduct record. It performs no validation:
 * it copies the request into the business-layer request by property name, calls the modify
 * business service and copies that result into the response it returns.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductModifyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductModifyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductModifyBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为修改能力服务类
 * <p>
 * 供应商不良行为修改能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductModifyAbilityService")
public class UmcSupMisconductModifyAbilityServiceImpl implements UmcSupMisconductModifyAbilityService {

    @Autowired
    private UmcSupMisconductModifyBusiService umcSupMisconductModifyBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductModifyAbilityService/supMisconductModify.
     */
    @PostMapping(value = "supMisconductModify")
    @Override
    public UmcSupMisconductModifyAbilityRspBO supMisconductModify(@RequestBody UmcSupMisconductModifyAbilityReqBO reqBO) {
        UmcSupMisconductModifyAbilityRspBO umcRspBO = new UmcSupMisconductModifyAbilityRspBO();
        UmcSupMisconductModifyBusiReqBO busiReqBO = new UmcSupMisconductModifyBusiReqBO();
        // A null body is passed straight to this copy, where BeanUtils rejects a null source with
        // IllegalArgumentException. Field rules are left to the business service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductModifyBusiRspBO busiRspBO = umcSupMisconductModifyBusiService.supMisconductModify(busiReqBO);
        // Properties with no same-named, compatible counterpart in the ability response are
        // skipped without error.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }
}
