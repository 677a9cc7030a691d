/*
 * Query request for return-code conversion entries, filtered by centerCode and centerRespCode,
 * with accessors generated by Lombok @Data.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一报文返回码转换服务-查询 请求入参
 */
@Data
public class UmcGetInfoRspDescConvertAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 6677510842525223745L;

	/**
	 * 错误编码
	 */
	private String centerCode;

	/**
	 * 中心应答码（和服务中心一致）
	 */
	private String centerRespCode;
}
