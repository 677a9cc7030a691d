/*
 * Declares one contract method that maps an SSO log request object to its response object.
 */
package com.zenronix.umcext.busi.log;

import com.zenronix.umcext.busi.log.bo.UmcEscSsoLogBusiReqBO;
import com.zenronix.umcext.busi.log.bo.UmcEscSsoLogBusiRspBO;

public interface UmcEscSsoLogBusiService {

    UmcEscSsoLogBusiRspBO modifyLogComplete(UmcEscSsoLogBusiReqBO umcEscSsoLogBusiReqBO);
}
