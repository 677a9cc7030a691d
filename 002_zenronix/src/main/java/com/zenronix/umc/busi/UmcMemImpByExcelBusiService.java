/*
 * Interface declaring one method, memImpByExcel, which takes an Excel import request BO and
 * returns a single response BO for the import.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemImpByExcelBusiRspBO;

public interface UmcMemImpByExcelBusiService {
    /**
     * 会员信息Excel导入
     *
     * @param memImpByExcelBusiReqBO
     * @return
     */
    UmcMemImpByExcelBusiRspBO memImpByExcel(UmcMemImpByExcelBusiReqBO memImpByExcelBusiReqBO);
}
