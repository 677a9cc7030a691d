/*
 * Relays the supplier selection query. The ability request is copied into a business request from
 * the perf package and handed to the selection business service. The returned business response is
 * then copied into a newly created ability response, which is returned. Nothing is validated in
 * this class.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoSelectBusiRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoSelectBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQrySupplierInfoSelectAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierInfoSelectAbilityServiceImpl implements UmcQrySupplierInfoSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoSelectAbilityServiceImpl.class);

    /**
     * Injected by Spring; the class relies on this single business service for its result.
     */
    @Autowired
    private UmcQrySupplierInfoSelectBusiService umcQrySupplierInfoSelectBusiService;

    @Override
    public UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(UmcQrySupplierInfoSelectAbilityReqBO abilityReqBO) {
        UmcQrySupplierInfoSelectAbilityRspBO rsp = new UmcQrySupplierInfoSelectAbilityRspBO();
        UmcQrySupplierInfoSelectBusiReqBO umcQrySupplierInfoSelectBusiReqBO = new UmcQrySupplierInfoSelectBusiReqBO();
        // Properties are matched by name and type, so a field renamed in only one of the two
        // request types stops being passed along, with no error.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierInfoSelectBusiReqBO);
        UmcQrySupplierInfoSelectBusiRspBO umcQrySupplierInfoSelectBusiRspBO = umcQrySupplierInfoSelectBusiService.querySelectInfo(umcQrySupplierInfoSelectBusiReqBO);
        BeanUtils.copyProperties(umcQrySupplierInfoSelectBusiRspBO, rsp);
        return rsp;
    }

}
