/*
 * Exposes one POST endpoint for the audit view of enterprise value-added records. At both layers
 * it reuses the same request and response classes as the plain list endpoint. It differs only in
 * delegating to the audit business service. Data moves in both directions by Spring property
 * copying, so only same-named, assignable properties survive.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAuditAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterPriseAddedValueListAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryExtEnterPriseAddedValueListAuditBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业增值信息审核-查询列表
 * */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryExtEnterPriseAddedValueListAuditAbilityService")
public class UmcQryExtEnterPriseAddedValueListAuditAbilityServiceImpl implements UmcQryExtEnterPriseAddedValueListAuditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterPriseAddedValueListAuditAbilityServiceImpl.class);
    /**
     * The audit business service is injected here. Its query method has the same name as the plain
     * list service's method, so the injected type alone decides which query runs.
     */
    @Autowired
    private UmcQryExtEnterPriseAddedValueListAuditBusiService umcQryExtEnterPriseAddedValueListAuditBusiService;

    /**
     * 企业增值信息审核-查询列表
     * @param umcQryExtEnterPriseAddedValueListAbilityReqBO
     * @return
     */
    @PostMapping("qryExtEnterPriseAddedValueAuditList")
    public UmcQryExtEnterPriseAddedValueListAbilityRspBO qryExtEnterPriseAddedValueAuditList(@RequestBody UmcQryExtEnterPriseAddedValueListAbilityReqBO umcQryExtEnterPriseAddedValueListAbilityReqBO){
        UmcQryExtEnterPriseAddedValueListAbilityRspBO umcQryExtEnterPriseAddedValueListAbilityRspBO = new UmcQryExtEnterPriseAddedValueListAbilityRspBO();

        UmcQryExtEnterPriseAddedValueListBusiReqBO umcQryExtEnterPriseAddedValueListAuditBusiReqBO = new UmcQryExtEnterPriseAddedValueListBusiReqBO();
        // Any paging or filter fields on the ability request reach the audit busi request only
        // when their names and types match there.
        BeanUtils.copyProperties(umcQryExtEnterPriseAddedValueListAbilityReqBO, umcQryExtEnterPriseAddedValueListAuditBusiReqBO);
        UmcQryExtEnterPriseAddedValueListBusiRspBO umcQryExtEnterPriseAddedValueListAuditBusiRspBO = umcQryExtEnterPriseAddedValueListAuditBusiService.qryExtEnterPriseAddedValueList(umcQryExtEnterPriseAddedValueListAuditBusiReqBO);
        // The audit result fills the same response class the plain list endpoint returns. Callers
        // therefore parse both endpoints identically.
        BeanUtils.copyProperties(umcQryExtEnterPriseAddedValueListAuditBusiRspBO, umcQryExtEnterPriseAddedValueListAbilityRspBO);

        return umcQryExtEnterPriseAddedValueListAbilityRspBO;
    }
}
