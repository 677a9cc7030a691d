/*
 * Declares the organization information query, which takes the request BO and returns the
 * organization's base information.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryOrgBaseInfoBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryOrgBaseInfoBusiRspBO;

public interface UmcQryOrgBaseInfoBusiService {

    /**
     * 查询组织信息
     *
     * @param umcQryOrgBaseInfoBusiReqBO 查询组织信息入参实体类
     * @return 查询组织信息出参实体类
     */
    UmcQryOrgBaseInfoBusiRspBO qryOrgBaseInfo(UmcQryOrgBaseInfoBusiReqBO umcQryOrgBaseInfoBusiReqBO);
}
