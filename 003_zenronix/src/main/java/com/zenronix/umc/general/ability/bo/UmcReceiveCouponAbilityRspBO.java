/*
 * Coupon-receipt response with no fields of its own; everything it carries comes from the base
 * response class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcReceiveCouponAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -991582028021617692L;

}
