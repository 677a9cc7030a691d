/*
 * Response to a face information operation that adds no fields and carries only the UmcRspBaseBO
 * response content.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @描述 人脸信息服务接口
 */
public class UmcFaceInfoOperAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 3477593540716218890L;

	@Override
	public String toString() {
		return "UmcFaceInfoOperRspBO{}"+super.toString();
	}
}
