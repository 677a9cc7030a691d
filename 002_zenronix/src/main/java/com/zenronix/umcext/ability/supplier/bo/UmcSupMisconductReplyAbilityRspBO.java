/*
 * Response to a misconduct reply, adding no fields to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcSupMisconductReplyAbilityRspBO extends UmcRspBaseBO {
}
