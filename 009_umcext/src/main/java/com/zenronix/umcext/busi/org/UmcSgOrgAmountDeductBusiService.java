/*
 * Declares one operation that maps a deduction request object to a response holding only the
 * shared base response fields.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcSgOrgAmountDeductBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcSgOrgAmountDeductBusiRspBO;

public interface UmcSgOrgAmountDeductBusiService {

    /**
     * 余额扣减
     */
    UmcSgOrgAmountDeductBusiRspBO editOrgAmount(UmcSgOrgAmountDeductBusiReqBO umcSgOrgAmountDeductBusiReqBO);
}
