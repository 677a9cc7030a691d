/*
 * Appeal response with no fields beyond the inherited base response.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcSupMisconductAppealBusiRspBO extends UmcRspBaseBO {
}
