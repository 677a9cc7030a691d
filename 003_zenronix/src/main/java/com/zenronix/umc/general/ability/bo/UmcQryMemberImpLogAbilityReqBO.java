/*
 * Paged input for the account fund change log query, adding createTimeEff and createTimeExp as
 * strings whose format nothing here enforces.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 账户资金变动日志能力层服务入参BO
 *
 */
@Data
public class UmcQryMemberImpLogAbilityReqBO extends UmcReqPageBO{

	private static final long serialVersionUID = 593545602250430236L;
	private String createTimeEff;
	private String createTimeExp;
}
