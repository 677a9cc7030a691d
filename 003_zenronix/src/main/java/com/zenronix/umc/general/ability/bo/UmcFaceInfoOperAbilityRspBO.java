/*
 * Response bean with no fields of its own; all its state comes from the inherited response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcFaceInfoOperAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3477593540716218890L;
}
