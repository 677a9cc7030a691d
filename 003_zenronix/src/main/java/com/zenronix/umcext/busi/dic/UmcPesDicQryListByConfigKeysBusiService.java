package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcPesDicQryListByConfigKeysBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcPesDicQryListByConfigKeysBusiRspBO;

/**
 * @Description: 批量查询总公司字典
 */
public interface UmcPesDicQryListByConfigKeysBusiService {

    /**
     * 批量查询 总公司字典列表
     */
    UmcPesDicQryListByConfigKeysBusiRspBO qryPesDicListByConfigKeys(UmcPesDicQryListByConfigKeysBusiReqBO umcPesDicQryListByConfigKeysBusiReqBO);
}
