/*
 * Remote service contract for downloading a member import file from OSS; the request identifies
 * the file by import id and member id.
 */
package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件下载oss服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcMemberFileDownloadAbilityService {

    // Both ids travel in the request BO together with the fields it inherits from UmcReqInfoBO.
    UmcMemberFileDownloadAbilityRspBO memberImpFileDownload(UmcMemberFileDownloadAbilityReqBO reqBO);
}
