/*
 * Holds the input for creating an enterprise account. It adds account identity, parent link,
 * marketing-entity details, contact data and location to the shared request information it
 * inherits.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseAccountAddBusiReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 6942701037743372321L;
	/**
	 * 账户ID
	 */
	private Long accountId;
	/**
	 * 父账户Id
	 */
	private Long parentAccountId;
	/**
	 * 账户名称
	 */
	private String accountName;
	/**
	 * 账户类型
	 */
	private String accountType;
	/**
	 * 是否标识账号
	 */
	private Integer isShadowAccount;
	/**
	 * 营销主体（采购单位） 如果是标识账号，营销主体为取上级账号
	 */
	private String purchaseOrgName;
	/**
	 * 营销主体的组织机构代码
	 */
	private String orgCertificateCode;
	/**
	 * 营销主体的法人姓名
	 */
	private String legalPerson;
	/**
	 * 联系人
	 */
	private String contact;
	/**
	 * 联系电话
	 */
	private String telephone;
	/**
	 * 行业
	 */
	private Long trade;
	/**
	 * 省份ID
	 */
	private Long provinceId;
	/**
	 * 配送中心
	 */
	private Long deliveryCenterId;
	/**
	 * webID
	 */
	private Long orgIdWeb;
}
