/*
 * Declares an OpenFeign client that asks "umc-service" to add a download or export task record. It
 * posts the request object as a JSON body and returns the service's response object.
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
 * The mapping is split into two string literals that join into one; the slash that opens the
 * second keeps "2.0.0" apart from the package name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", 
				  invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0" + 
"/com.zenronix.umcext.ability.user.UmcUserDownloadRecordAddAbilityService")
public interface UmcUserDownloadRecordAddAbilityService {
    
    /**
     * 添加下载导出任务接口
     * @param reqBO
     * @return
     */
    @PostMapping("addDownloadRecord")
    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(@RequestBody UmcUserDownloadRecodrAddAbilityReqBO reqBO);
}
