/*
 * Declares the modification step for supplier misconduct records as one call from a request BO to
 * a response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductModifyBusiRspBO;

/**
 * 供应商不良记录-修改
 */
public interface UmcSupMisconductModifyBusiService {

	UmcSupMisconductModifyBusiRspBO supMisconductModify(UmcSupMisconductModifyBusiReqBO umcSupMisconductModifyBusiReqBO);

}
