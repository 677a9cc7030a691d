package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcPesDicDealBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcPesDicDealBusiRspBO;

/**
 * @Description: 总公司字典表编辑
 */
public interface UmcPesDicDealBusiService {

    /**
     * 总公司字典 编辑
     */
    UmcPesDicDealBusiRspBO dealPesDic(UmcPesDicDealBusiReqBO umcPesDicDealBusiReqBO);
}
