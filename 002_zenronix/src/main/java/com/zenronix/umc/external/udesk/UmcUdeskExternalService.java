/*
 * Declares the Udesk integration contract, with one call for a login token, one for tickets and
 * one for customers. Each call takes its own request object and returns a response object built on
 * the shared base response.
 */
package com.zenronix.umc.external.udesk;

import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerExternalRspBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketExternalRspBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTokenExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTokenExternalRspBO;

public interface UmcUdeskExternalService {

    /**
     * Its request type declares no fields, so callers pass an empty object.
     */
    UmcUdeskTokenExternalRspBO dealUdeskLogin(UmcUdeskTokenExternalReqBO udeskTokenExternalReqBO);

    UmcUdeskTicketExternalRspBO dealUdeskTicket(UmcUdeskTicketExternalReqBO reqBO);

    UmcUdeskCustomerExternalRspBO dealUdeskCustomer(UmcUdeskCustomerExternalReqBO umcUdeskCustomerExternalReqBO);


}
