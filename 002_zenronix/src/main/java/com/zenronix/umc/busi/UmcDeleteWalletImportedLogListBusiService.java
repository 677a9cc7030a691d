/*
 * Contract for deleting wallet imported log entries; deleteWalletImportedLog takes a list request
 * BO and returns a matching response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;

/**
 * UmcDeleteWalletImportedLogListBusiService服务
 */
public interface UmcDeleteWalletImportedLogListBusiService {

    UmcDeleteWalletImportedLogListBusiRspBO deleteWalletImportedLog(UmcDeleteWalletImportedLogListBusiReqBO reqBO);
}
