/*
 * Declares one registration operation, dealMemRegist, which maps a registration request object to
 * its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;

public interface UmcMemRegistBusiService {

    UmcMemRegistBusiRspBO dealMemRegist(UmcMemRegistBusiReqBO umcMemRegistReqBO);
}
