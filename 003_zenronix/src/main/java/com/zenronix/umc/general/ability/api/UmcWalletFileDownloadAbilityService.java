/*
 * Declares one remote operation that takes a file download request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletFileDownloadAbilityService {
    /**
     * The request type comes from the umcext fileDownload bo package, and the response type comes
     * from the general bo package.
     */
    UmcWalletFileDownloadAbilityRspBO walletImpFileDownload(UmcWalletFileDownloadAbilityReqBO umcWalletFileDownloadAbilityReqBO);
}
