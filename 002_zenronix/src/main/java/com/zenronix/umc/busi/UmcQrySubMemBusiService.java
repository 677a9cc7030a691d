/*
 * Declares one sub-member query whose request and response types carry MemSubMemQuery names rather
 * than the interface's QrySubMem naming.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemSubMemQueryBusiRspBO;

public interface UmcQrySubMemBusiService {

    /**
     * 查询会员的下级会员
     * @param umcQrySubMemListBusiReqBO
     * @return
     */
    UmcMemSubMemQueryBusiRspBO qrySubMem(UmcMemSubMemQueryBusiReqBO umcQrySubMemListBusiReqBO);
}
