/*
 * Single-operation contract: dealModifyGrantType takes the modify request object and returns its
 * response object; plain interface with no remoting annotations.
 */
package com.zenronix.umcext.busi.grant;

import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiRspBO;

/**
 * UmcModifyGrantTypeBusiService服务
 */
public interface UmcModifyGrantTypeBusiService {

    UmcModifyGrantTypeBusiRspBO dealModifyGrantType(UmcModifyGrantTypeBusiReqBO reqBO);
}
