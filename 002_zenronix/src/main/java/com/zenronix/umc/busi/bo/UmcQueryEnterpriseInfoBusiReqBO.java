package com.zenronix.umc.busi.bo;

import java.util.List;

/**
 * Enterprise query filter. Every field starts as null, which means that condition is unset. Only
 * orgIds has accessors here, so the other fields can only be filled by code that reaches them
 * directly, such as reflection-based mapping.
 */
public class UmcQueryEnterpriseInfoBusiReqBO implements java.io.Serializable {

	private static final long serialVersionUID = -4183341052192376238L;

	// 组织编号
	private Long orgId = null;

	// 机构英文名称（模糊查）
	private String orgEnName = null;

	// 机构简称（模糊查）
	private String orgShortName = null;

	// 机构性质（0个人、1政府、2企业、3NGO等非盈利组织、4大学）（模糊查）
	private String orgNature = null;

	// 国家
	private String country = null;

	// 省
	private String province = null;

	// 市
	private String city = null;

	// 区县
	private String county = null;

	// 地址（模糊查）
	private String address = null;

	// 行业（模糊查）
	private String industry = null;

	// 联系电话（中心人员联系方式）（模糊查）
	private String telephone = null;

	// 集团传真（模糊查）
	private String fax = null;

	// 公司网址（模糊查）
	private String webSite = null;

	// 邮政编码 （模糊查）
	private String zipcode = null;

	// 法人代表
	private String legalPerson = null;

	// 注册资本（模糊查）
	private String capital = null;

	// 币种(CNY:人民币 HKD:港币 USD:美元 EUR:欧元)
	private String currency = null;

	// 营业执照号
	private String businessLicense = null;

	// 机构证件号（对集团为营业执照号，个人为身份证号等）
	private String orgCertificateCode = null;

	// 纳税人识别号
	private String taxNo = null;

	// 社会统一信用代码
	private String creditNo = null;

	// 营业执照开始时间
	private java.util.Date businessIicenseStartDate = null;

	// 营业执照结束时间
	private java.util.Date businessLicenseEndDate = null;

	// 集团LOGO（模糊查）
	private String logo = null;

	// 经营范围（模糊查）
	private String businessScope = null;

	// 创建人
	private String createNo = null;

	// 创建时间（模糊查）
	private java.util.Date createTime = null;

	// 修改人
	private String updateNo = null;

	// 修改时间（模糊查）
	private java.util.Date updateTime = null;

	// 备注（模糊查）
	private String remark = null;

	// 排序字段
	private String orderBy = null;

	// 组织编号集合
	private List<Long> orgIds;

	/**
	 * The list is returned as stored; callers that change it change this request too.
	 */
	public List<Long> getOrgIds() {
		return orgIds;
	}

	/**
	 * The caller's list is kept by reference, not copied; null leaves the id-set filter unset.
	 */
	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}
}
