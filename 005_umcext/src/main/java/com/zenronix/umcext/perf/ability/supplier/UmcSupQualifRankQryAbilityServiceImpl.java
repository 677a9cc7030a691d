/*
 * Runs a supplier qualification rank query over Dubbo through the rank-query business service,
 * converting objects at the boundary. The request is copied into the business request and the
 * query runs there. The business response is then copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifRankQryBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifRankQryAbilityService.class)
public class UmcSupQualifRankQryAbilityServiceImpl implements UmcSupQualifRankQryAbilityService {
    @Autowired
    private UmcSupQualifRankQryBusiService umcSupQualifRankQryBusiService;

    @Override
    public UmcSupQualifRankQryAbilityRspBO qrySupQualifRank(UmcSupQualifRankQryAbilityReqBO umcSupQualifRankQryAbilityReqBO) {
        UmcSupQualifRankQryAbilityRspBO umcSupQualifRankQryAbilityRspBO =new UmcSupQualifRankQryAbilityRspBO();
        UmcSupQualifRankQryBusiReqBO umcSupQualifRankQryBusiReqBO = new UmcSupQualifRankQryBusiReqBO();
        // Fields that the two request types share by name are carried across. Fields without a
        // counterpart are dropped.
        BeanUtils.copyProperties(umcSupQualifRankQryAbilityReqBO,umcSupQualifRankQryBusiReqBO);
        UmcSupQualifRankQryBusiRspBO  umcSupQualifRankQryBusiRspBO = umcSupQualifRankQryBusiService.qrySupQualifRank(umcSupQualifRankQryBusiReqBO);
        // Spring's copy is shallow, so any list-valued result is shared by reference with the
        // business response, not duplicated.
        BeanUtils.copyProperties(umcSupQualifRankQryBusiRspBO,umcSupQualifRankQryAbilityRspBO);
        return umcSupQualifRankQryAbilityRspBO;
    }
}
