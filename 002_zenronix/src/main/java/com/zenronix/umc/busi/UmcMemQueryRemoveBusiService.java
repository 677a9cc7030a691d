/*
 * Declares one remove operation that turns a removal request object into a removal response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiRspBO;

public interface UmcMemQueryRemoveBusiService {

    UmcMemQueryRemoveBusiRspBO remove(UmcMemQueryRemoveBusiReqBO umcMemQueryRemoveBusiReqBO);
}
