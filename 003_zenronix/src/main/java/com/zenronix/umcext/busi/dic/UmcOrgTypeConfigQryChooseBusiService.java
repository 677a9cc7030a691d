package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgTypeConfigQryChooseBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgTypeConfigQryChooseBusiRspBO;

/**
 * @Description: 查询-用户对象字段参数配置表
 */
public interface UmcOrgTypeConfigQryChooseBusiService {

    /**
     * 查询-用户对象字段参数配置表
     */
    UmcOrgTypeConfigQryChooseBusiRspBO qryOrgTypeConfigChoose(UmcOrgTypeConfigQryChooseBusiReqBO umcOrgTypeConfigQryChooseBusiReqBO);
}
