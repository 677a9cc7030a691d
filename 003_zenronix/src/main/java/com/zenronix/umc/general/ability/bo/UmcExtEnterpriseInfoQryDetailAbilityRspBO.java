/*
 * Response to an external enterprise detail lookup, holding one enterprise record alongside
 * whatever UmcRspBaseBO supplies; Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 外部企业信息详情查询出参
 */
@Data
public class UmcExtEnterpriseInfoQryDetailAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 3332619115877867873L;
	/*
	 * 外部企业信息表Bo
	 */
	private UmcExtEnterpriseInfoBO extEnterpriseInfoBO;
}
