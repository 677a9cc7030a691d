/*
 * Declares the submit operation for a single enterprise's additional information, taking a submit
 * request BO and returning a submit response BO.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSubmitBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSubmitBusiRspBO;

public interface UmcExtEnterpriseInfoSubmitBusiService {

    /**
     * 单企业附加信息提交接口
     *
     * @param umcExtEnterpriseInfoSubmitBusiReqBO 单企业附加信息提交业务接口入参
     * @return 单企业附加信息提交业务接口出参
     */
    UmcExtEnterpriseInfoSubmitBusiRspBO submit(UmcExtEnterpriseInfoSubmitBusiReqBO umcExtEnterpriseInfoSubmitBusiReqBO);
}
