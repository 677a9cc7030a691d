package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcSysDicDictionaryAddBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcSysDicDictionaryAddBusiRspBO;

/**
 * @Description: 创建-平台字典表
 */
public interface UmcSysDicDictionaryAddBusiService {

    /**
     * 创建-平台字典表
     */
    UmcSysDicDictionaryAddBusiRspBO addSysDicDictionary(UmcSysDicDictionaryAddBusiReqBO umcSysDicDictionaryAddBusiReqBO);
}
