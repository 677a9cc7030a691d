/*
 * Declares the save operation for a single enterprise's additional information, taking a save
 * request BO and returning a save response BO.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiRspBO;

public interface UmcExtEnterpriseInfoSaveBusiService {

    /**
     * 单企业附加信息保存接口
     *
     * @param umcExtEnterpriseInfoSaveBusiReqBO 单企业附加信息保存业务接口入参
     * @return 单企业附加信息保存业务接口出参
     */
    UmcExtEnterpriseInfoSaveBusiRspBO save(UmcExtEnterpriseInfoSaveBusiReqBO umcExtEnterpriseInfoSaveBusiReqBO);
}
