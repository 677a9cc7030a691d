/*
 * Request for an external enterprise detail lookup, carrying the enterprise ID and organization
 * ID; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 外部企业信息详情查询入参
 */
@Data
public class UmcExtEnterpriseInfoQryDetailAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -6488637067310996923L;
	/**
	 * 外部企业ＩＤ
	 */
	private Long extEnterpriseId;
	/**
	 * 组织ID
	 */
	private Long orgId;
}
