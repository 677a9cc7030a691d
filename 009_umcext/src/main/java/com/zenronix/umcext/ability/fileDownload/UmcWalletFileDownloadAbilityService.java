/*
 * Remote service contract for downloading a wallet import file from OSS, with version, group and
 * HSF invoke type declared on the interface.
 */
package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件下载oss服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcWalletFileDownloadAbilityService {

    // The request BO carries an import id and a member id, the same fields as the member download
    // request.
    UmcWalletFileDownloadAbilityRspBO walletImpFileDownload(UmcWalletFileDownloadAbilityReqBO reqBO);
}
