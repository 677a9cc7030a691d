/*
 * Updates a supplier qualification rank over Dubbo. The request's matching properties are copied
 * into the business update request, and the rank-update business service applies them. Its
 * response is copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifRankUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifRankUpdateAbilityService.class)
public class UmcSupQualifRankUpdateAbilityServiceImpl implements UmcSupQualifRankUpdateAbilityService {
    @Autowired
    private UmcSupQualifRankUpdateBusiService umcSupQualifRankUpdateBusiService;

    @Override
    public UmcSupQualifRankUpdateAbilityRspBO updateSupQualifRank(UmcSupQualifRankUpdateAbilityReqBO umcSupQualifRankUpdateAbilityReqBO) {
        UmcSupQualifRankUpdateAbilityRspBO umcSupQualifRankUpdateAbilityRspBO =new UmcSupQualifRankUpdateAbilityRspBO();
        UmcSupQualifRankUpdateBusiReqBO umcSupQualifRankUpdateBusiReqBO = new UmcSupQualifRankUpdateBusiReqBO();
        // Copying every property is what sets this apart from the status entry point, which sets
        // only the id and status before calling the same business method.
        BeanUtils.copyProperties(umcSupQualifRankUpdateAbilityReqBO,umcSupQualifRankUpdateBusiReqBO);
        UmcSupQualifRankUpdateBusiRspBO umcSupQualifRankUpdateBusiRspBO = umcSupQualifRankUpdateBusiService.updateSupQualifRank(umcSupQualifRankUpdateBusiReqBO);
        // A response field with no counterpart of the same name and a compatible type on the
        // ability side is not returned to the caller.
        BeanUtils.copyProperties(umcSupQualifRankUpdateBusiRspBO,umcSupQualifRankUpdateAbilityRspBO);
        return umcSupQualifRankUpdateAbilityRspBO;
    }
}
