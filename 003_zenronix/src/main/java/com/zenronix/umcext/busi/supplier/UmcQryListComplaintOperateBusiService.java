/*
 * Declares qryListComplaintOperate, which maps an UmcQryListComplaintOperateBusiReqBO to an
 * UmcQryListComplaintOperateBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiRspBO;

/**
 * UmcQryListComplaintOperateBusiService服务
 */
public interface UmcQryListComplaintOperateBusiService {

    UmcQryListComplaintOperateBusiRspBO qryListComplaintOperate(UmcQryListComplaintOperateBusiReqBO reqBO);
}
