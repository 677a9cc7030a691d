/*
 * Updates a relation between an evaluation category and an organization node. The ability request
 * is copied onto the busi request, updatePerformanceCategoryRela is called on the busi service,
 * and its result is copied into a new ability response. No fields are converted or validated here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceCategoryRelaUpdateAbilityService.class)
public class UmcSupPerformanceCategoryRelaUpdateAbilityServiceImpl implements UmcSupPerformanceCategoryRelaUpdateAbilityService {

    /**
     * Busi-layer service shared with the delete ability service; this class calls only its
     * updatePerformanceCategoryRela method.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaUpdateBusiService umcSupPerformanceCategoryRelaUpdateBusiService;

    /**
     * 评估类型组织节点关系更新
     * @param umcSupPerformanceCategoryRelaUpdateAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateAbilityReqBO umcSupPerformanceCategoryRelaUpdateAbilityReqBO){
        UmcSupPerformanceCategoryRelaUpdateAbilityRspBO umcSupPerformanceCategoryRelaUpdateAbilityRspBO = new UmcSupPerformanceCategoryRelaUpdateAbilityRspBO();
        UmcSupPerformanceCategoryRelaUpdateBusiReqBO umcSupPerformanceCategoryRelaUpdateBusiReqBO = new UmcSupPerformanceCategoryRelaUpdateBusiReqBO();
        // Only properties that match by name and type reach the busi request. A null request makes
        // Spring's copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaUpdateAbilityReqBO,umcSupPerformanceCategoryRelaUpdateBusiReqBO);
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO umcSupPerformanceCategoryRelaUpdateBusiRspBO = umcSupPerformanceCategoryRelaUpdateBusiService.updatePerformanceCategoryRela(umcSupPerformanceCategoryRelaUpdateBusiReqBO);
        // The ability response gets only the busi response properties that have a matching name
        // and type.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaUpdateBusiRspBO,umcSupPerformanceCategoryRelaUpdateAbilityRspBO);
        return umcSupPerformanceCategoryRelaUpdateAbilityRspBO;
    }
}
