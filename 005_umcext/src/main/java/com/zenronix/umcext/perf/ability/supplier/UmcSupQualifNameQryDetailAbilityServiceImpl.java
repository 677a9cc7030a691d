/*
 * Answers a detail query for a supplier qualification name over Dubbo by handing it to the
 * business-layer query service. The caller's request is copied into a new business request and the
 * business service runs the query. Its response is then copied into a new ability response, which
 * is returned. Nothing is validated or changed here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameQryDetailBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumers reach this implementation only by referencing the same interface with version 1.0.0
 * and group service.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualifNameQryDetailAbilityService.class)
public class UmcSupQualifNameQryDetailAbilityServiceImpl implements UmcSupQualifNameQryDetailAbilityService {
    @Autowired
    private UmcSupQualifNameQryDetailBusiService umcSupQualifNameQryDetailBusiService;

    @Override
    public UmcSupQualifNameQryDetailAbilityRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailAbilityReqBO umcSupQualifNameQryDetailAbilityReqBO) {
        UmcSupQualifNameQryDetailAbilityRspBO umcSupQualifNameQryDetailAbilityRspBO = new UmcSupQualifNameQryDetailAbilityRspBO();
        UmcSupQualifNameQryDetailBusiReqBO umcSupQualifNameQryDetailBusiReqBO = new UmcSupQualifNameQryDetailBusiReqBO();
        // Spring copies each readable property into a writable property of the same name and a
        // compatible type. Anything without a match keeps the business request's default.
        BeanUtils.copyProperties(umcSupQualifNameQryDetailAbilityReqBO,umcSupQualifNameQryDetailBusiReqBO);
        UmcSupQualifNameQryDetailBusiRspBO umcSupQualifNameQryDetailBusiRspBO = umcSupQualifNameQryDetailBusiService.qrySupQualifNameDetail(umcSupQualifNameQryDetailBusiReqBO);
        BeanUtils.copyProperties(umcSupQualifNameQryDetailBusiRspBO,umcSupQualifNameQryDetailAbilityRspBO);
        return umcSupQualifNameQryDetailAbilityRspBO;
    }
}
