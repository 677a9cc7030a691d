package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response to a misconduct reply; adds no fields to UmcRspBaseBO.
 */
public class UmcSupMisconductReplyBusiRspBO extends UmcRspBaseBO {
}
