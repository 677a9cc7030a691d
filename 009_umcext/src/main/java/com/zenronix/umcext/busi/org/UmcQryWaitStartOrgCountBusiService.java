package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryWaitStartOrgCountBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryWaitStartOrgCountBusiRspBO;

/**
 * @Description : 查询待启动的企业数量
 */
public interface UmcQryWaitStartOrgCountBusiService {

    /**
     * @Description : 查询待启动的企业数量
     */
    UmcQryWaitStartOrgCountBusiRspBO qryWaitStartOrgCount(UmcQryWaitStartOrgCountBusiReqBO umcQryWaitStartOrgCountBusiReqBO);
}
