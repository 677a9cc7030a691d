package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response to a misconduct revoke; adds no fields to UmcRspBaseBO.
 */
public class UmcSupMisconductRevokeBusiRspBO extends UmcRspBaseBO {
}
