/*
 * OpenFeign client for adding a user download record on umc-service. Note that the BO class names
 * are spelled Recodr, not Record, so searches for the types must use that spelling. The request is
 * posted as JSON to the prefix plus addDownloadRecord.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the annotation and in the mapping prefix are separate literals, so both
 * must be changed together.
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService")
public interface UmcUserDownloadRecordAddAbilityService {

    /**
     * 新增下载记录
     */
    @PostMapping("addDownloadRecord")
    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(@RequestBody UmcUserDownloadRecodrAddAbilityReqBO umcDownloadRecodrAddReqBO);
}
