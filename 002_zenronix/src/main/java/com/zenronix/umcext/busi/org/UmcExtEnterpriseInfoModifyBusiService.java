/*
 * Declares the operation that modifies an enterprise's additional information, taking a modify
 * request BO and returning a modify response BO.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoModifyBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoModifyBusiRspBO;

public interface UmcExtEnterpriseInfoModifyBusiService {

    /**
     * 修改附加信息
     *
     * @param umcExtEnterpriseInfoModifyBusiReqBO
     * @return
     */
    UmcExtEnterpriseInfoModifyBusiRspBO modify(UmcExtEnterpriseInfoModifyBusiReqBO umcExtEnterpriseInfoModifyBusiReqBO);
}
