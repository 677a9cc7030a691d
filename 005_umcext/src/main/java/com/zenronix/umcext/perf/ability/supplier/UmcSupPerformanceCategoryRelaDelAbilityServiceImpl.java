/*
 * Deletes a relation between an evaluation category and an organization node. The delete ability
 * request is mapped onto the update busi request type and passed to delPerformanceCategoryRela on
 * the update busi service, so deletion shares its request and response types with updates. The
 * busi response is copied into a new delete ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupPerformanceCategoryRelaDelAbilityService.class)
public class UmcSupPerformanceCategoryRelaDelAbilityServiceImpl implements UmcSupPerformanceCategoryRelaDelAbilityService {

    /**
     * The same busi service as the one behind the update ability service; only its
     * delPerformanceCategoryRela method is called here.
     */
    @Autowired
    private UmcSupPerformanceCategoryRelaUpdateBusiService umcSupPerformanceCategoryRelaUpdateBusiService;

    /**
     * 评估类型组织节点关系删除
     * @param umcSupPerformanceCategoryRelaDelAbilityReqBO
     * @return
     */
    @Override
    public UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaDelAbilityReqBO umcSupPerformanceCategoryRelaDelAbilityReqBO){
        UmcSupPerformanceCategoryRelaDelAbilityRspBO umcSupPerformanceCategoryRelaDelAbilityRspBO = new UmcSupPerformanceCategoryRelaDelAbilityRspBO();
        UmcSupPerformanceCategoryRelaUpdateBusiReqBO umcSupPerformanceCategoryRelaUpdateBusiReqBO = new UmcSupPerformanceCategoryRelaUpdateBusiReqBO();
        // Only fields that are named and typed alike in both classes carry over. A delete request
        // field with no counterpart in the update busi request is not passed on.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaDelAbilityReqBO,umcSupPerformanceCategoryRelaUpdateBusiReqBO);
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO umcSupPerformanceCategoryRelaUpdateBusiRspBO = umcSupPerformanceCategoryRelaUpdateBusiService.delPerformanceCategoryRela(umcSupPerformanceCategoryRelaUpdateBusiReqBO);
        // A null busi response makes Spring's copyProperties throw IllegalArgumentException
        // instead of returning an empty response.
        BeanUtils.copyProperties(umcSupPerformanceCategoryRelaUpdateBusiRspBO,umcSupPerformanceCategoryRelaDelAbilityRspBO);
        return umcSupPerformanceCategoryRelaDelAbilityRspBO;
    }
}
