package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcPesDicAddBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcPesDicAddBusiRspBO;

/**
 * @Description: 总公司字典创建
 */
public interface UmcPesDicAddBusiService {

    /**
     * 总公司字典 创建
     */
    UmcPesDicAddBusiRspBO addPesDic(UmcPesDicAddBusiReqBO umcPesDicAddBusiReqBO);
}
