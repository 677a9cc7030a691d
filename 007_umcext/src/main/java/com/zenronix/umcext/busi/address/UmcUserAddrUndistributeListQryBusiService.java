/*
 * Defines one operation that takes a paged request for a user's unassigned address links and
 * returns the matching list response.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcUserAddrUndistributeListQryBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcUserAddrUndistributeListQryBusiRspBO;

public interface UmcUserAddrUndistributeListQryBusiService {
    /**
     * 用户地址未分配关联 列表查询
     */
    UmcUserAddrUndistributeListQryBusiRspBO qryUserAddrUndistributeList(UmcUserAddrUndistributeListQryBusiReqBO reqBO);
}
