/*
 * Contract for deleting enterprise change-log records that match the request conditions, answering
 * with a response object.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcDeleteEnterpriseChngLogBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcDeleteEnterpriseChngLogBusiRspBO;

public interface UmcDeleteEnterpriseChngLogBusiService {
	/**
     * 根据入参中的条件删除企业信息变更记录表
     *
     * @param umcDeleteEnterpriseChngLogSerReqBO 企业信息变更记录表查询条件
     */
    UmcDeleteEnterpriseChngLogBusiRspBO deleteEnterpriseChngLog(UmcDeleteEnterpriseChngLogBusiReqBO umcDeleteEnterpriseChngLogSerReqBO);
}
