/*
 * Declares the handling step for supplier misconduct records as one call from a request BO to a
 * response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductHandleBusiRspBO;

/**
 * 供应商不良记录-处理
 */
public interface UmcSupMisconductHandleBusiService {

	UmcSupMisconductHandleBusiRspBO supMisconductHandle(UmcSupMisconductHandleBusiReqBO umcSupMisconductHandleBusiReqBO);

}
