/*
 * Declares qryAuthorityInfo with the same request and response types as
 * UmcQryAuthorityInfoYyBusiService, so one class could implement both interfaces.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiRspBO;

/**
 * UmcQryAuthorityYyBusiService服务
 */
public interface UmcQryAuthorityYyBusiService {

    UmcQryAuthorityInfoYyBusiRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyBusiReqBO reqBO);
}
