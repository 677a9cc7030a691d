package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件上传至oss服务能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcFileUploadOssAbilityService {

    /**
     * 文件上传服务能力
     */
    UmcFileUploadOssAbilityRspBO fileUploadOss(UmcFileUploadOssAbilityReqBO reqBO);
}
