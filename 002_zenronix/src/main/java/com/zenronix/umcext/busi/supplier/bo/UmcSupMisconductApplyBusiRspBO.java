/*
 * Apply response carrying only the inherited base response fields, with no additions.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcSupMisconductApplyBusiRspBO extends UmcRspBaseBO {



}
