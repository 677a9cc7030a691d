/*
 * Declares one member query, qryMem, from a management request object to a management response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;

public interface UmcQryMemByManagementBusiService {
    UmcQryMemByManagementBusiRspBO qryMem(UmcQryMemByManagementBusiReqBO umcQueryEmpReqBo);
}
