/*
 * Serializable data holder with no logic; Lombok @Data generates accessors, equals, hashCode and
 * toString for its ten fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmcWalletImpLogImpRspBO implements Serializable {
	
	private static final long serialVersionUID = -1191582464715788012L;

	private Long impId;

	private String memName;


	private String mobile;


	/**
	 * BigDecimal keeps the amount exact, without floating-point rounding.
	 */
	private BigDecimal impAmount;


	private Integer impResult;

	private String impResultStr;

	private String orgName;

	private String jobNo;

	private String position;

	private String remark;
	
}
