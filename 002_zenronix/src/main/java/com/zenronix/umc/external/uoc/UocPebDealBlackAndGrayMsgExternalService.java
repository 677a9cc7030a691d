/*
 * Declares one operation that maps the request object to a response object.
 */
package com.zenronix.umc.external.uoc;

public interface UocPebDealBlackAndGrayMsgExternalService {
    public UocDealBlackAndGrayMsgExternalRspBO uocDealBlackAndGrayMsg(UocDealBlackAndGrayMsgExternalReqBO reqBO);
}
