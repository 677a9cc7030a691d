/*
 * Declares qryComplaintBusiDetail, which takes an UmcQryComplaintBusiDetailBusiReqBO and returns
 * an UmcQryComplaintBusiDetailBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryComplaintBusiDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryComplaintBusiDetailBusiRspBO;

/**
 * UmcQryComplaintBusiDetailBusiService服务
 */
public interface UmcQryComplaintBusiDetailBusiService {

    UmcQryComplaintBusiDetailBusiRspBO qryComplaintBusiDetail(UmcQryComplaintBusiDetailBusiReqBO reqBO);
}
