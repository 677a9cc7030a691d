/*
 * Remote service contract for uploading an imported file to OSS, with version, group and HSF
 * invoke type declared on the interface.
 */
package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcFileUploadOssAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件导入上传OSS
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcFileUploadOssAbilityService {

    // The single operation maps one request BO to one response BO.
    UmcFileUploadOssAbilityRspBO fileUploadOss(UmcFileUploadOssAbilityReqBO reqBO);
}
