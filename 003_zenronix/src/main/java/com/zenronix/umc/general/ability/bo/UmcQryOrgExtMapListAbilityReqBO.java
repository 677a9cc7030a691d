/*
 * Request for th_mem_ext_map account data that inherits everything from UmcReqInfoBO and adds no
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 查询账户相关th_mem_ext_map的数据
 *
 */
@Data
public class UmcQryOrgExtMapListAbilityReqBO extends UmcReqInfoBO{

	private static final long serialVersionUID = 7324143271010720784L;
	
}
