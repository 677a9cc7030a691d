/*
 * Declares one query, qryListBusiClassAppraise, which takes an
 * UmcQryBusiClassAppraiseListBusiReqBO and returns an UmcQryBusiClassAppraiseListBusiRspBO; the
 * interface holds no state or default logic.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiClassAppraiseListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiClassAppraiseListBusiRspBO;

/**
 * UmcQryBusiClassAppraiseListBusiService服务
 */
public interface UmcQryBusiClassAppraiseListBusiService {

    UmcQryBusiClassAppraiseListBusiRspBO qryListBusiClassAppraise(UmcQryBusiClassAppraiseListBusiReqBO reqBO);
}
