/*
 * Changes the status of a supplier qualification name over Dubbo, reusing the general name-update
 * business service. It does not copy the whole request; it forwards only the id and the new
 * status. The business response is then copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifNameUpdStatusAbilityService.class)
public class UmcSupQualifNameUpdStatusAbilityServiceImpl implements UmcSupQualifNameUpdStatusAbilityService {
    @Autowired
    private UmcSupQualifNameUpdateBusiService umcSupQualifNameUpdateBusiService;

    @Override
    public UmcSupQualifNameUpdStatusAbilityRspBO updStatusSupQualifName(UmcSupQualifNameUpdStatusAbilityReqBO umcSupQualifNameUpdStatusAbilityReqBO) {
        UmcSupQualifNameUpdStatusAbilityRspBO umcSupQualifNameUpdStatusAbilityRspBO = new UmcSupQualifNameUpdStatusAbilityRspBO();
        UmcSupQualifNameUpdateBusiReqBO umcSupQualifNameUpdateBusiReqBO =new UmcSupQualifNameUpdateBusiReqBO();
        // Only these two fields are set, so every other field of the update request stays unset,
        // and this is how the shared update service is limited to a status change here. A null
        // request fails on this line with a NullPointerException.
        umcSupQualifNameUpdateBusiReqBO.setQualifNameId(umcSupQualifNameUpdStatusAbilityReqBO.getQualifNameId());
        umcSupQualifNameUpdateBusiReqBO.setStatus(umcSupQualifNameUpdStatusAbilityReqBO.getStatus());
        UmcSupQualifNameUpdateBusiRspBO umcSupQualifNameUpdateBusiRspBO = umcSupQualifNameUpdateBusiService.updateSupQualifName(umcSupQualifNameUpdateBusiReqBO);
        // The returned response carries back whatever matching properties the business service
        // filled in.
        BeanUtils.copyProperties(umcSupQualifNameUpdateBusiRspBO,umcSupQualifNameUpdStatusAbilityRspBO);
        return umcSupQualifNameUpdStatusAbilityRspBO;
    }
}
