/*
 * Request holding the values used to change one signing contract: its id, code and name, the
 * linked contract's id and code, two status integers, the monthly and yearly fee and
 * collection-timing values kept as strings, and lists of sales-category rules and yearly rebate
 * rules. Most fields start explicitly as null. The two lists have package access, but Lombok @Data
 * still generates public getters and setters for them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractYearRuleBO;
import lombok.Data;

import java.util.List;

/**
 * 修改签约合同信息表（sup_sign_contract）操作能力BO
 */
@Data
public class UmcSupSignContractModifyAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed serialization version for this request type.
	 */
	private static final long serialVersionUID = 5077745000086866344L;
	/**
	 * 签约合同信息表id
	 */
	private Long signContractId = null;
	/**
	 * 签约合同编码
	 */
	private String signContractCode = null;
	/**
	 * 签约合同名称
	 */
	private String signContractName;
	/**
	 * 合同ID
	 */
	private Long contractId = null;
	/**
	 * 合同编码
	 */
	private String contractCode = null;
	/**
	 * 签约合同状态
	 */
	private Integer status = null;
	/**
	 * 合同主体审批状态
	 */
	private Integer contractStatus = null;
	/**
	 * 合同月服务费
	 */
	private String monthServiceFee = null;
	/**
	 * 合同月服务费回款时间
	 */
	private String monthReceiveNode = null;
	/**
	 * 合同年返利
	 */
	private String yearServiceFee = null;
	/**
	 * 合同年回款时间
	 */
	private String yearReceiveNode = null;
	/**
	 * 销售品类规则集合
	 */
	List<UmcSupSalesCategoryBO> salesCategoryList;
	/**
	 * 年返规则
	 */
	List<UmcSupSignContractYearRuleBO> yearRuleList;
}
