/*
 * Declares one query that wraps its results in the generic base list response, UmcRspListBO, typed
 * to the service-department response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiRspBO;

public interface UmcQrySysOrgServDepartBusiService {

	UmcRspListBO<UmcQrySysOrgServDepartBusiRspBO> qrySysOrgServDepart(UmcQrySysOrgServDepartBusiReqBO umcQrySysOrgServDepartBusiReqBO);
}
