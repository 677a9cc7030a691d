/*
 * Request body for handling a supplier sign-contract document. It carries the document and
 * contract identifiers, the supplier, the document and contract statuses, monthly and yearly fee
 * settings, and nested sales-category and yearly-rule lists. Common request fields are inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractYearRuleBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupSignContractHandleAbilityReqBO extends UmcReqInfoBO {
	
	private static final long serialVersionUID = 5077745000086866344L;

	private Long signContractId;
	
	private String signContractCode;
	
	//供应商ID
	private Long supId;
	
	//供应商简称
	private String supName;
	
	//合同ID
	private Long contractId;
	
	//合同编码
	private String contractCode;
	
	//单据状态
	private Integer status;
	
	//合同状态
	private Integer contractStatus;

	/**
	 * The fees and receive nodes are plain strings, so whoever reads them does any parsing or
	 * range checks.
	 */
	private String monthServiceFee;

	private String monthReceiveNode;

	private String yearServiceFee;

	private String yearReceiveNode;
	
	/**
	 * These lists have no access modifier, but the class-level Lombok annotations still generate
	 * their getters and setters.
	 */
	List<UmcSupSalesCategoryBO> salesCategoryList;
	
	List<UmcSupSignContractYearRuleBO> yearRuleList;

}
