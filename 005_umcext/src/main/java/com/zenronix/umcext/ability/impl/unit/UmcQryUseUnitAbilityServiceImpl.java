/*
 * Publishes the use-unit query as a Dubbo service and relays each request to
 * UmcQryUseUnitBusiService. The request is copied property by property into the business request,
 * the business call runs, and its result is copied into a new response. Nothing is validated or
 * defaulted here, so all checks rest on the business layer.
 */
package com.zenronix.umcext.ability.impl.unit;

import com.zenronix.umcext.ability.unit.UmcQryUseUnitAbilityService;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityReqBO;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityRspBO;
import com.zenronix.umcext.busi.unit.UmcQryUseUnitBusiService;
import com.zenronix.umcext.busi.unit.bo.UmcQryUseUnitBusiReqBO;
import com.zenronix.umcext.busi.unit.bo.UmcQryUseUnitBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryUseUnitAbilityService.class)
public class UmcQryUseUnitAbilityServiceImpl implements UmcQryUseUnitAbilityService {
    @Autowired
    private UmcQryUseUnitBusiService umcQryUseUnitBusiService;

    @Override
    public UmcQryUseUnitAbilityRspBO qry(UmcQryUseUnitAbilityReqBO reqBO) {
        UmcQryUseUnitAbilityRspBO rspBO = new UmcQryUseUnitAbilityRspBO();
        UmcQryUseUnitBusiReqBO umcQryUseUnitBusiReqBO = new UmcQryUseUnitBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans, and fields with no counterpart stay unset. A null reqBO makes this call throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(reqBO, umcQryUseUnitBusiReqBO);
        UmcQryUseUnitBusiRspBO umcQryUseUnitBusiRspBO = umcQryUseUnitBusiService.qry(umcQryUseUnitBusiReqBO);
        // If the business service returns null, this copy throws instead of returning an empty
        // response.
        BeanUtils.copyProperties(umcQryUseUnitBusiRspBO, rspBO);
        return rspBO;
    }
}
