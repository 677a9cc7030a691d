package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量注册会员-发放能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemRegistBatchAbilityService")
public interface UmcMemRegistBatchAbilityService {

    /**
     * 批量注册会员
     * @param umcMemRegistBatchAbilityReqBO
     * @return
     */
    @PostMapping("memRegistBatch")
    UmcMemRegistBatchAbilityRspBO memRegistBatch(@RequestBody UmcMemRegistBatchAbilityReqBO umcMemRegistBatchAbilityReqBO);

}
