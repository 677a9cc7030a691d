package com.zenronix.umcext.ability.member;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户导入生效 保存异步
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcMemberBatchAddAbilityService")
public interface UmcMemberBatchAddAbilityService {

    /**
     * Returns no result, so the caller gets back no count or status from this call. The request
     * parameters keep their names pageSize, pageNo and memId, but carry the number of batches, the
     * batch step and the org id.
     */
    @PostMapping("memberBatchAdd")
    void memberBatchAdd(@RequestParam("pageSize") Integer forSize, @RequestParam("pageNo") Integer batchCount, @RequestParam("memId") Long orgId);
}
