/*
 * Feign client for file upload on umc-service. The file data travels inside a single request
 * object that is posted as the HTTP body, and the upload result comes back as a decoded response
 * object.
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
 * 文件上传接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcOssUploadFileAbilityService")
public interface UmcOssUploadFileAbilityService {
        /**
         * POSTs the UccOssUploadFileAbilityReqBO request to uploadFile and returns the decoded
         * UmcOssUploadFileAbilityRspBO.
         */
        @PostMapping("uploadFile")
        UmcOssUploadFileAbilityRspBO uploadFile(@RequestBody UccOssUploadFileAbilityReqBO umcOssUploadFileAbilityReqBO);

}
