/*
 * Declares the reply step for supplier misconduct records as one call from a request BO to a
 * response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductReplyBusiRspBO;

/**
 * 供应商不良记录-答复
 */
public interface UmcSupMisconductReplyBusiService {

	UmcSupMisconductReplyBusiRspBO supMisconductReply(UmcSupMisconductReplyBusiReqBO umcSupMisconductReplyBusiReqBO);

}
