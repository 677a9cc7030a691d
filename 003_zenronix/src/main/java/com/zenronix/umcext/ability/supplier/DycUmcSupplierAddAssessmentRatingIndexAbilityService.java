package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增加评级方案
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcSupplierAddAssessmentRatingIndexAbilityService")
public interface DycUmcSupplierAddAssessmentRatingIndexAbilityService {
    /**
     * 增加评级方案规则
     *
     * @param dycUmcSupplierAddAssessmentRatingIndexAbilityReqBO
     * @return
     */
    @PostMapping("addAssessmentRating")
    DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRating(@RequestBody DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO dycUmcSupplierAddAssessmentRatingIndexAbilityReqBO);
}
