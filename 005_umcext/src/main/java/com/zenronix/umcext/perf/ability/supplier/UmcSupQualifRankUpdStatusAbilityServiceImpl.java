/*
 * Switches the status of a supplier qualification rank over Dubbo using the general rank-update
 * business service. Only the rank id and status are forwarded. The business response is copied
 * into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifRankUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifRankUpdStatusAbilityService.class)
public class UmcSupQualifRankUpdStatusAbilityServiceImpl implements UmcSupQualifRankUpdStatusAbilityService {
    @Autowired
    private UmcSupQualifRankUpdateBusiService umcSupQualifRankUpdateBusiService;

    @Override
    public UmcSupQualifRankUpdStatusAbilityRspBO updStatusSupQualifRank(UmcSupQualifRankUpdStatusAbilityReqBO umcSupQualifRankUpdStatusAbilityReqBO) {
        UmcSupQualifRankUpdStatusAbilityRspBO umcSupQualifRankUpdStatusAbilityRspBO = new UmcSupQualifRankUpdStatusAbilityRspBO();
        UmcSupQualifRankUpdateBusiReqBO umcSupQualifRankUpdateBusiReqBO = new UmcSupQualifRankUpdateBusiReqBO();
        // The request is built by hand, not by copying every property, so all other rank fields
        // stay unset and this path can change only what these two fields carry. A null request
        // fails here with a NullPointerException.
        umcSupQualifRankUpdateBusiReqBO.setQualifRankId(umcSupQualifRankUpdStatusAbilityReqBO.getQualifRankId());
        umcSupQualifRankUpdateBusiReqBO.setStatus(umcSupQualifRankUpdStatusAbilityReqBO.getStatus());
        // The full update calls this same business method after filling the request from every
        // matching property.
        UmcSupQualifRankUpdateBusiRspBO umcSupQualifRankUpdateBusiRspBO = umcSupQualifRankUpdateBusiService.updateSupQualifRank(umcSupQualifRankUpdateBusiReqBO);
        BeanUtils.copyProperties(umcSupQualifRankUpdateBusiRspBO,umcSupQualifRankUpdStatusAbilityRspBO);
        return umcSupQualifRankUpdStatusAbilityRspBO;
    }
}
