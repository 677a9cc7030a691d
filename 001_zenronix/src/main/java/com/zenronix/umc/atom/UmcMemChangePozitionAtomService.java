/*
 * Declares submission of a member position change, taking and returning request and response BOs
 * from the comb.bo package.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomRspBO;

/**
 * UmcMemChangePozitionAtomService服务
 */
public interface UmcMemChangePozitionAtomService {

    UmcMemChangePozitionAtomRspBO submitMemChangePozition(UmcMemChangePozitionAtomReqBO reqBO);
}
