/*
 * Contract for the grant-type business step: dealAdddGrantType takes its request BO and returns
 * its response BO.
 */
package com.zenronix.umcext.busi.grant;

import com.zenronix.umcext.busi.grant.bo.AdddGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.AdddGrantTypeBusiRspBO;

/**
 * AdddGrantTypeBusiService服务
 */
public interface AdddGrantTypeBusiService {

    AdddGrantTypeBusiRspBO dealAdddGrantType(AdddGrantTypeBusiReqBO reqBO);
}
