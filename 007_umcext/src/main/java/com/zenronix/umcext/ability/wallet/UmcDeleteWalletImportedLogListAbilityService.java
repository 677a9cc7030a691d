/*
 * Declares the call that deletes wallet batch-import Excel logs, published for Dubbo at version
 * 1.0.0 in group service as a single-method interface.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包批量导入删除Excel
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcDeleteWalletImportedLogListAbilityService {

    // Removes the imported-log entries selected by the request and reports the outcome in a
    // response type used only by this delete call.
    UmcDeleteWalletImportedLogListAbilityRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListAbilityReqBO reqBO);

}
