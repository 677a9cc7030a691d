/*
 * Feign client for uploading files through umc-service. The request type is named
 * UccOssUploadFileAbilityReqBO, while the response type uses the Umc prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UccOssUploadFileAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOssUploadFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 文件上传
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcOssUploadFileAbilityService")
public interface UmcOssUploadFileAbilityService {

    // Sends the upload request as a serialized request body rather than as a multipart form,
    // posting it to the prefix plus uploadFile. The reply is decoded into the upload response BO.
    @PostMapping("uploadFile")
    UmcOssUploadFileAbilityRspBO uploadFile(@RequestBody UccOssUploadFileAbilityReqBO umcOssUploadFileAbilityReqBO);
}
