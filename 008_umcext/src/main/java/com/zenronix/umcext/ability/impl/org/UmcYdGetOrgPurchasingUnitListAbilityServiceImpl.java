/*
 * Exposes one POST endpoint that lists the purchasing units under an organization. The request is
 * copied into a busi request, the busi service does the lookup, and its response is copied into
 * the ability response, so nothing is computed in this class.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umcext.ability.org.UmcGetOrgPurchasingUnitListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcGetOrgPurchasingUnitListBusiService;
import com.zenronix.umcext.busi.org.bo.UmcGetOrgPurchasingUnitListBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcGetOrgPurchasingUnitListBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 获取机构下采购单位列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcGetOrgPurchasingUnitListAbilityService")
public class UmcYdGetOrgPurchasingUnitListAbilityServiceImpl implements UmcGetOrgPurchasingUnitListAbilityService {

    /**
     * Does the actual lookup of purchasing units.
     */
    @Autowired
    private UmcGetOrgPurchasingUnitListBusiService umcGetOrgPurchasingUnitListBusiService;

    @Override
    @PostMapping("getOrgPurchasingUnitList")
    public UmcGetOrgPurchasingUnitListAbilityRspBO getOrgPurchasingUnitList(@RequestBody UmcGetOrgPurchasingUnitListAbilityReqBO abilityReqPageBO) {
        UmcGetOrgPurchasingUnitListAbilityRspBO rspBO = new UmcGetOrgPurchasingUnitListAbilityRspBO();
        // 入参转换
        UmcGetOrgPurchasingUnitListBusiServiceReqBO busiServiceReqBO = new UmcGetOrgPurchasingUnitListBusiServiceReqBO();
        // Only properties whose names and types match on both objects are copied, so a request
        // field with no matching busi field is dropped.
        BeanUtils.copyProperties(abilityReqPageBO, busiServiceReqBO);
        UmcGetOrgPurchasingUnitListBusiServiceRspBO busiServiceRspBO = umcGetOrgPurchasingUnitListBusiService.getOrgPurchasingUnitList(busiServiceReqBO);
        // The same matching rule applies to the response, so only busi response properties that
        // the ability response also declares come back to the caller.
        BeanUtils.copyProperties(busiServiceRspBO, rspBO);
        return rspBO;
    }
}
