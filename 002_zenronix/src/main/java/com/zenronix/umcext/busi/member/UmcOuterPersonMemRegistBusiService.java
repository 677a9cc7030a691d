/*
 * Declares one operation that registers an outer person member from a request object and returns a
 * response object.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcOuterPersonMemRegistBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOuterPersonMemRegistBusiRspBO;

public interface UmcOuterPersonMemRegistBusiService {

    UmcOuterPersonMemRegistBusiRspBO addOuterPersonMem(UmcOuterPersonMemRegistBusiReqBO umcOuterPersonMemRegistBusiReqBO);
}
