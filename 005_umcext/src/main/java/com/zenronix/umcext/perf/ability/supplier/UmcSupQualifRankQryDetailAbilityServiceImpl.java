/*
 * Fetches the detail of one supplier qualification rank over Dubbo through the rank-detail
 * business service. The caller's request is copied into a business request, and the business
 * service looks up the record. Its response is copied into a new ability response, which is
 * returned unchanged.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifRankQryDetailBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The interfaceClass attribute fixes the exported contract, and a consumer must use the same
 * version 1.0.0 and group service.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifRankQryDetailAbilityService.class)
public class UmcSupQualifRankQryDetailAbilityServiceImpl implements UmcSupQualifRankQryDetailAbilityService {
    @Autowired
    private UmcSupQualifRankQryDetailBusiService umcSupQualifRankQryDetailBusiService;

    @Override
    public UmcSupQualifRankQryDetailAbilityRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailAbilityReqBO umcSupQualifRankQryDetailAbilityReqBO) {
        UmcSupQualifRankQryDetailAbilityRspBO umcSupQualifRankQryDetailAbilityRspBO = new UmcSupQualifRankQryDetailAbilityRspBO();
        UmcSupQualifRankQryDetailBusiReqBO umcSupQualifRankQryDetailBusiReqBO = new UmcSupQualifRankQryDetailBusiReqBO();
        // Nothing is checked here, so whatever the request holds, including empty fields, reaches
        // the business service as it is.
        BeanUtils.copyProperties(umcSupQualifRankQryDetailAbilityReqBO,umcSupQualifRankQryDetailBusiReqBO);
        UmcSupQualifRankQryDetailBusiRspBO umcSupQualifRankQryDetailBusiRspBO = umcSupQualifRankQryDetailBusiService.qrySupQualifRankDetail(umcSupQualifRankQryDetailBusiReqBO);
        BeanUtils.copyProperties(umcSupQualifRankQryDetailBusiRspBO,umcSupQualifRankQryDetailAbilityRspBO);
        return umcSupQualifRankQryDetailAbilityRspBO;
    }
}
