/*
 * Declares the revocation step for supplier misconduct records as one call from a request BO to a
 * response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductRevokeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductRevokeBusiRspBO;

/**
 * 供应商不良记录-废除
 */
public interface UmcSupMisconductRevokeBusiService {

	UmcSupMisconductRevokeBusiRspBO supMisconductRevoke(UmcSupMisconductRevokeBusiReqBO umcSupMisconductRevokeBusiReqBO);

}
