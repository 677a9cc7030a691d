/*
 * Adds a relation between an evaluation category and an organization node. The ability request is
 * copied onto the busi request, its createDate is converted with DateUtils.strToDateLong, and the
 * busi result is copied into a new ability response. No input is validated in this class.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceCategoryRelaAddAbilityService.class)
public class UmcSupPerformanceCategoryRelaAddAbilityServiceImpl implements UmcSupPerformanceCategoryRelaAddAbilityService {

    /**
     * Busi-layer service that stores the new relation.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaAddBusiService umcSupPerformanceCategoryRelaAddBusiService;

    /**
     * 评估类型组织节点关系新增
     * @param umcSupPerformanceCategoryRelaAddAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddAbilityReqBO umcSupPerformanceCategoryRelaAddAbilityReqBO){
        UmcSupPerformanceCategoryRelaAddAbilityRspBO umcSupPerformanceCategoryRelaAddAbilityRspBO = new UmcSupPerformanceCategoryRelaAddAbilityRspBO();
        UmcSupPerformanceCategoryRelaAddBusiReqBO umcSupPerformanceCategoryRelaAddBusiReqBO = new UmcSupPerformanceCategoryRelaAddBusiReqBO();
        // Spring's copyProperties throws IllegalArgumentException on a null request, so a missing
        // request fails here rather than in the busi layer.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaAddAbilityReqBO,umcSupPerformanceCategoryRelaAddBusiReqBO);
        // Placed after copyProperties so that the converted date is the value passed to the busi
        // service. The bean copy carries only properties whose types fit.
        umcSupPerformanceCategoryRelaAddBusiReqBO.setCreateDate(DateUtils.strToDateLong(umcSupPerformanceCategoryRelaAddAbilityReqBO.getCreateDate()));
        UmcSupPerformanceCategoryRelaAddBusiRspBO umcSupPerformanceCategoryRelaAddBusiRspBO = umcSupPerformanceCategoryRelaAddBusiService.addPerformanceCategoryRela(umcSupPerformanceCategoryRelaAddBusiReqBO);
        // The response holds only the busi response properties that have the same name and a
        // compatible type.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaAddBusiRspBO,umcSupPerformanceCategoryRelaAddAbilityRspBO);
        return umcSupPerformanceCategoryRelaAddAbilityRspBO;
    }
}
