package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcSysDicDictionaryDealBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcSysDicDictionaryDealBusiRspBO;

/**
 * @Description: 编辑-平台字典表
 */
public interface UmcSysDicDictionaryDealBusiService {

    /**
     * 编辑-平台字典表
     */
    UmcSysDicDictionaryDealBusiRspBO dealSysDicDictionary(UmcSysDicDictionaryDealBusiReqBO umcSysDicDictionaryDealBusiReqBO);
}
