/*
 * Adds a supplier qualification rank over Dubbo by delegating to the rank-add business service.
 * The request is copied into a business request, the business service performs the add, and its
 * response is copied into a new ability response. Any checks live in the business layer.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifRankAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifRankAddAbilityService.class)
public class UmcSupQualifRankAddAbilityServiceImpl implements UmcSupQualifRankAddAbilityService {
    @Autowired
    private UmcSupQualifRankAddBusiService umcSupQualifRankAddBusiService;

    @Override
    public UmcSupQualifRankAddAbilityRspBO addSupQualifRank(UmcSupQualifRankAddAbilityReqBO umcSupQualifRankAddAbilityReqBO) {
        UmcSupQualifRankAddAbilityRspBO  umcSupQualifRankAddAbilityRspBO = new UmcSupQualifRankAddAbilityRspBO();
        UmcSupQualifRankAddBusiReqBO umcSupQualifRankAddBusiReqBO = new UmcSupQualifRankAddBusiReqBO();
        // Properties are matched by name and compatible type, so a field renamed on either side
        // silently stops reaching the business layer.
        BeanUtils.copyProperties(umcSupQualifRankAddAbilityReqBO,umcSupQualifRankAddBusiReqBO);
        UmcSupQualifRankAddBusiRspBO umcSupQualifRankAddBusiRspBO = umcSupQualifRankAddBusiService.addSupQualifRank(umcSupQualifRankAddBusiReqBO);
        // If the business service returned null, this copy would throw instead of returning an
        // empty response.
        BeanUtils.copyProperties(umcSupQualifRankAddBusiRspBO,umcSupQualifRankAddAbilityRspBO);
        return umcSupQualifRankAddAbilityRspBO;
    }
}
