/*
 * Serves a POST endpoint that returns one supplier's details. It requires at least one of three
 * identifiers and copies the request into a business request by property name. It then delegates
 * to the supplier-info business service's detail method and copies that result into the response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商管理-供应商详情查询服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService")
public class UmcQrySupplierInfoDetailAbilityServiceImpl implements UmcQrySupplierInfoDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListBusiService umcQrySupplierInfoListBusiService;

    @Override
    @PostMapping("qrySupplierInfoDetail")
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rsp = new UmcQrySupplierInfoDetailAbilityRspBO();
        // Fails with code 4000 only when supplierId, orgIdWeb and creditNo are all null; any one
        // of them being non-null lets the call through.
        if (null == abilityReqBO.getSupplierId() && null == abilityReqBO.getOrgIdWeb() && null == abilityReqBO.getCreditNo()) {
            throw new UmcBusinessException("4000", "会员中心供应商信息详情查询服务API入参【supplierId】【orgIdWeb】不能为空！");
        }
        UmcQrySupplierInfoDetailBusiReqBO umcQrySupplierInfoDetailBusiReqBO = new UmcQrySupplierInfoDetailBusiReqBO();
        // Every same-named property is copied, so when several identifiers are set, all of them
        // reach the business service together.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoDetailBusiReqBO);
        UmcQrySupplierInfoDetailBusiRspBO umcQrySupplierInfoDetailBusiRspBO = umcQrySupplierInfoListBusiService.qrySupplierInfoDetail(umcQrySupplierInfoDetailBusiReqBO);
        // Spring's copyProperties requires a non-null source, so a null business response would
        // end the call with IllegalArgumentException here.
        BeanUtils.copyProperties(umcQrySupplierInfoDetailBusiRspBO, rsp);
        return rsp;
    }
}
