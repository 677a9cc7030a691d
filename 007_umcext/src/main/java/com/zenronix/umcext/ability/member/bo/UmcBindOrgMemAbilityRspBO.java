/*
 * Adds no fields beyond those inherited from the base response class.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * 
 * 注册后使机构和账号绑定关系有效
 */
@Data
public class UmcBindOrgMemAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1586685104636927051L;

}
