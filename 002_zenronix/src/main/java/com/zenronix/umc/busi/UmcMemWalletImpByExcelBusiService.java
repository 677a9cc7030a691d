/*
 * Declares a single wallet import contract that accepts a wallet import request object and returns
 * a wallet import response object to the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiRspBO;

public interface UmcMemWalletImpByExcelBusiService {

    /**
     * excel导入余额、积分、成长值
     * @param umcMemWalletImpByExcelBusiReqBO
     * @return
     */
    UmcMemWalletImpByExcelBusiRspBO memWalletImpByExcel(UmcMemWalletImpByExcelBusiReqBO umcMemWalletImpByExcelBusiReqBO);
}
