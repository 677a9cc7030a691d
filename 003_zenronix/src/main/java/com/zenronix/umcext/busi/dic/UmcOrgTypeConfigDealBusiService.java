package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgTypeConfigDealBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgTypeConfigDealBusiRspBO;

/**
 * @Description: 用户对象字段参数配置表编辑
 */
public interface UmcOrgTypeConfigDealBusiService {

    /**
     * 用户对象字段参数配置表 编辑
     */
    UmcOrgTypeConfigDealBusiRspBO dealOrgTypeConfig(UmcOrgTypeConfigDealBusiReqBO umcOrgTypeConfigDealBusiReqBO);
}
