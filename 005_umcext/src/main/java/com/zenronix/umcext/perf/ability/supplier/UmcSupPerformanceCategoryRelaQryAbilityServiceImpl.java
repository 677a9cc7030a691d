/*
 * Queries relations between evaluation categories and organizations. The ability request is copied
 * onto a busi request, the busi query service is called, and its result is copied into a new
 * ability response. No input is checked in this class, so query conditions reach the busi layer
 * exactly as copied.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaQryBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceCategoryRelaQryAbilityService.class)
public class UmcSupPerformanceCategoryRelaQryAbilityServiceImpl implements UmcSupPerformanceCategoryRelaQryAbilityService {

    /**
     * Busi-layer service that runs the relation query.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaQryBusiService umcSupPerformanceCategoryRelaQryBusiService;

    /**
     * 评估类型组织机构关系查询
     * @param umcSupPerformanceCategoryRelaQryAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerformanceCategoryRelaQryAbilityRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryAbilityReqBO umcSupPerformanceCategoryRelaQryAbilityReqBO){
        UmcSupPerformanceCategoryRelaQryAbilityRspBO umcSupPerformanceCategoryRelaQryAbilityRspBO = new UmcSupPerformanceCategoryRelaQryAbilityRspBO();
        UmcSupPerformanceCategoryRelaQryBusiReqBO umcSupPerformanceCategoryRelaQryBusiReqBO = new UmcSupPerformanceCategoryRelaQryBusiReqBO();
        // Properties are matched by name and compatible type. A null request makes Spring's
        // copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaQryAbilityReqBO,umcSupPerformanceCategoryRelaQryBusiReqBO);
        UmcSupPerformanceCategoryRelaQryBusiRspBO umcSupPerformanceCategoryRelaQryBusiRspBO = umcSupPerformanceCategoryRelaQryBusiService.qryPerformanceCategoryRela(umcSupPerformanceCategoryRelaQryBusiReqBO);
        // Only busi response properties with a same-named, type-compatible counterpart are
        // returned to the caller.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaQryBusiRspBO,umcSupPerformanceCategoryRelaQryAbilityRspBO);
        return umcSupPerformanceCategoryRelaQryAbilityRspBO;
    }
}
