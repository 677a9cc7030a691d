/*
 * Forwards the QualifName query to its business service in three fixed steps. It copies the
 * request into a business request, invokes the service, and copies the service's response into a
 * fresh ability response. It holds no state of its own besides the injected service.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierQualifNameBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifNameBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed through HSF under the interface, group and version given here; a consumer configured
 * with a different version string will not bind to this provider.
 */
@HSFProvider(serviceInterface = UmcQrySupplierQualifNameAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierQualifNameAbilityServiceImpl implements UmcQrySupplierQualifNameAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierQualifNameAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierQualifNameBusiService umcQrySupplierQualifNameBusiService;

    @Override
    public UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(UmcQrySupplierQualifNameAbilityReqBO abilityReqBO) {
        UmcQrySupplierQualifNameAbilityRspBO rsp = new UmcQrySupplierQualifNameAbilityRspBO();
        UmcQrySupplierQualifNameBusiReqBO umcQrySupplierQualifNameBusiReqBO = new UmcQrySupplierQualifNameBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierQualifNameBusiReqBO);
        UmcQrySupplierQualifNameBusiRspBO umcQrySupplierQualifNameBusiRspBO = umcQrySupplierQualifNameBusiService.querySupplierQualifName(umcQrySupplierQualifNameBusiReqBO);
        // If the business service returns null, this copy throws an IllegalArgumentException
        // instead of returning an empty response.
        BeanUtils.copyProperties(umcQrySupplierQualifNameBusiRspBO, rsp);
        return rsp;
    }

}
