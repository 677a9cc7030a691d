/*
 * Forwards a supplier performance-category relation update to the business service. The request is
 * copied property by property into the business request, and the business response is copied back
 * the same way. No validation or extra logic happens here, so the business service decides every
 * result code.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served over HTTP POST at this class path, which is built from the service interface name,
 * followed by updatePerformanceCategoryRela.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaUpdateAbilityService")
public class UmcSupPerformanceCategoryRelaUpdateAbilityServiceImpl implements UmcSupPerformanceCategoryRelaUpdateAbilityService {

    @Autowired
    private UmcSupPerformanceCategoryRelaUpdateBusiService umcSupPerformanceCategoryRelaUpdateBusiService;

    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    @Override
    @PostMapping("updatePerformanceCategoryRela")
    public UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaUpdateAbilityRspBO abilityRspBO = new UmcSupPerformanceCategoryRelaUpdateAbilityRspBO();
        UmcSupPerformanceCategoryRelaUpdateBusiReqBO busiReqBO = new UmcSupPerformanceCategoryRelaUpdateBusiReqBO();
        // Spring's copyProperties matches properties by name and skips those whose types are not
        // assignable, so a field renamed or retyped on either side is left unset without error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupPerformanceCategoryRelaUpdateBusiRspBO busiRspBO = umcSupPerformanceCategoryRelaUpdateBusiService.updatePerformanceCategoryRela(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
