/*
 * Declares qryAuthorityInfo, which takes an UmcQryAuthorityInfoYyBusiReqBO and returns an
 * UmcQryAuthorityInfoYyBusiRspBO; UmcQryAuthorityYyBusiService declares the very same signature.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiRspBO;

/**
 * UmcQryAuthorityInfoYyBusiService服务
 */
public interface UmcQryAuthorityInfoYyBusiService {

    UmcQryAuthorityInfoYyBusiRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyBusiReqBO reqBO);
}
