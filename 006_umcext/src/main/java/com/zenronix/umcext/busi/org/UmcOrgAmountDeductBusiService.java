/*
 * Business contract for deducting an organization's authorized amount; the caller passes one
 * request BO and reads the outcome from the response BO.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcOrgAmountDeductBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcOrgAmountDeductBusiRspBO;

public interface UmcOrgAmountDeductBusiService {

    /**
     * 组织机构授权额度扣减业务接口
     * @param umcSelectedOrgAmountDeductBusiReqBO
     * @return
     */

    public UmcOrgAmountDeductBusiRspBO editOrgAmount(UmcOrgAmountDeductBusiReqBO umcSelectedOrgAmountDeductBusiReqBO);
}
