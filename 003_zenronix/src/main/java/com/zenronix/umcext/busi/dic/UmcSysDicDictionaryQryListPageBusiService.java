package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcSysDicDictionaryQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcSysDicDictionaryQryListPageBusiRspBO;

/**
 * @Description: 查询-平台字典表
 */
public interface UmcSysDicDictionaryQryListPageBusiService {

    /**
     * 查询-平台字典表
     */
    UmcSysDicDictionaryQryListPageBusiRspBO qrySysDicDictionaryListPage(UmcSysDicDictionaryQryListPageBusiReqBO umcSysDicDictionaryQryListPageBusiReqBO);
}
