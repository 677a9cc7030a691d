/*
 * Declares a second Feign client on umc-service with the same prefix scheme, where each call POSTs
 * its request as a JSON body to the class-level mapping joined with the method's path. Queries
 * take the page-query request type and triggers take the trigger request type.
 */
package com.zenronix.umcext.ability.fileUpload;

import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskPageQryReqBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskPageQryRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTaskRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTriggerRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.DycGluttonTriggerTaskReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName DycGluttonTaskQryAbilityService
 * @Description 饕餮任务查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.fileUpload.DycGluttonTaskQryAbilityService")
public interface DycGluttonTaskQryAbilityService {

    @PostMapping("qryTaskPageList")
    DycGluttonTaskPageQryRspBO qryTaskPageList(@RequestBody DycGluttonTaskPageQryReqBO reqBO);

    /**
     * Reuses the page-query request type but decodes into DycGluttonTaskRspBO rather than the page
     * response.
     */
    @PostMapping("qryTaskRecord")
    DycGluttonTaskRspBO qryTaskRecord(@RequestBody DycGluttonTaskPageQryReqBO reqBO);

    /**
     * triggerTask and triggerInfo take and return the same types, so only the path picks the
     * server operation, and swapping the two at a call site would still compile.
     */
    @PostMapping("triggerTask")
    DycGluttonTriggerRspBO triggerTask(@RequestBody DycGluttonTriggerTaskReqBO reqBO);

    @PostMapping("triggerInfo")
    DycGluttonTriggerRspBO triggerInfo(@RequestBody DycGluttonTriggerTaskReqBO reqBO);
}
