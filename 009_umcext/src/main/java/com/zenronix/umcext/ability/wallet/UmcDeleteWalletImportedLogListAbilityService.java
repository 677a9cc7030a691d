/*
 * Declares the remote contract for deleting wallet import records in a batch, registered through
 * the annotation with a version, a group and the HSF invocation type.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcDeleteWalletImportedLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcDeleteWalletImportedLogListAbilityService</p>
 * <p>Description: 批量删除钱包导入记录</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcDeleteWalletImportedLogListAbilityService {

    /**
     * The records to delete are named by the IDs in the request's impIds list.
     */
    UmcDeleteWalletImportedLogListAbilityRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListAbilityReqBO umcWalletReqBO);

}
