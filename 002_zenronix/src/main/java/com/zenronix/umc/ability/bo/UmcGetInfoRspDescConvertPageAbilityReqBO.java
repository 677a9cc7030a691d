/*
 * Paged form of the return-code conversion query, taking the same centerCode and centerRespCode
 * filters plus paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

/**
 * 统一报文返回码转换服务-查询分页 请求入参
 */
@Data
public class UmcGetInfoRspDescConvertPageAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = -7971731053983123721L;
	/**
	 * 错误编码
	 */
	private String centerCode;

	/**
	 * 中心应答码（和服务中心一致）
	 */
	private String centerRespCode;
}
