package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 钱包导入文件模板下载服务能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWalletFileDownloadAbilityService {
    /**
     * 钱包导入模板下载能力接口
     */
    UmcWalletFileDownloadAbilityRspBO walletImpFileDownload(UmcWalletFileDownloadAbilityReqBO reqBO);

}
