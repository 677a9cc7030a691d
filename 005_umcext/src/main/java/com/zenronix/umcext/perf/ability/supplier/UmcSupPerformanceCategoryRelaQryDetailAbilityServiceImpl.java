/*
 * Fetches the detail of one relation between an evaluation category and an organization. The
 * ability request is copied onto a busi request, qrySupPerformanceCategoryRelaDetail is called on
 * the busi service, and its result is copied into a new ability response. No input is validated in
 * this class.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaQryDetailBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceCategoryRelaQryDetailAbilityService.class)
public class UmcSupPerformanceCategoryRelaQryDetailAbilityServiceImpl implements UmcSupPerformanceCategoryRelaQryDetailAbilityService {

    /**
     * Busi-layer service that loads the relation detail.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaQryDetailBusiService umcSupPerformanceCategoryRelaQryDetailBusiService;

    /**
     * 评估类型组织机构关系详情查询
     * @param umcSupPerformanceCategoryRelaQryDetailAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO umcSupPerformanceCategoryRelaQryDetailAbilityReqBO){
        UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO umcSupPerformanceCategoryRelaQryDetailAbilityRspBO = new UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO();
        UmcSupPerformanceCategoryRelaQryDetailBusiReqBO umcSupPerformanceCategoryRelaQryDetailBusiReqBO = new UmcSupPerformanceCategoryRelaQryDetailBusiReqBO();
        // Only same-named properties whose types fit are copied. A null request makes Spring's
        // copyProperties throw IllegalArgumentException before the busi service is reached.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaQryDetailAbilityReqBO,umcSupPerformanceCategoryRelaQryDetailBusiReqBO);
        UmcSupPerformanceCategoryRelaQryDetailBusiRspBO umcSupPerformanceCategoryRelaQryDetailBusiRspBO = umcSupPerformanceCategoryRelaQryDetailBusiService.qrySupPerformanceCategoryRelaDetail(umcSupPerformanceCategoryRelaQryDetailBusiReqBO);
        // Detail fields that exist only on the busi response are not carried back. A null busi
        // response makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaQryDetailBusiRspBO,umcSupPerformanceCategoryRelaQryDetailAbilityRspBO);
        return umcSupPerformanceCategoryRelaQryDetailAbilityRspBO;
    }
}
