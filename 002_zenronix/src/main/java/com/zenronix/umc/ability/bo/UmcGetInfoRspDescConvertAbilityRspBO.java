/*
 * Paged response for return-code conversion queries, whose rows are InfoRspDescConvertBO items
 * held by the generic UmcRspPageBO parent.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.InfoRspDescConvertBO;

import lombok.Data;

/**
 * 统一报文返回码转换服务-查询 请求响应BO
 */
@Data
public class UmcGetInfoRspDescConvertAbilityRspBO extends UmcRspPageBO<InfoRspDescConvertBO> {
	private static final long serialVersionUID = -7674395628248479174L;
}
