/*
 * Holds the request fields for a paged entrust-party query. It adds the party's identifiers (one
 * string ID or a list of numeric IDs), code, names, contact, licence and file references, status,
 * and submit, update and audit details to the paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString from the fields declared here. By
 * default, equals and hashCode ignore the inherited paging fields.
 */
@Data
public class UmcQryEntrustPartyAbilityReqBO extends UmcReqPageBO {

	/**
	 * Explicit serialization id, so instances serialized before a compatible field change can
	 * still be read.
	 */
	private static final long serialVersionUID = 5872446224912355396L;

	/**
	 * 委托方ID
	 */
	private String entrustPartyId;
	/**
	 * 委托方IDS
	 */
	private List<Long> entrustPartyIds;
	/**
	 * 委托方编码
	 */
	private String entrustPartyCode;
	/**
	 * 委托方名称
	 */
	private String entrustPartyName;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 负责人名称
	 */
	private String managerName;
	/**
	 * 联系人手机号
	 */
	private String mobile;
	/**
	 * 营业执照号
	 */
	private String licence;
	/**
	 * 营业执照图片
	 */
	private String licencePicture;
	/**
	 * 资质文件
	 */
	private String qualifFile;
	/**
	 * 委托协议
	 */
	private String agreementFile;
	/**
	 * 供应协议
	 */
	private String agreementSupplyFile;
	/**
	 * 委托方状态
	 */
	private Integer entrustPartyStatus;
	/**
	 * 录入人ID
	 */
	private Long submitUserId;
	/**
	 * 录入人名称
	 */
	private String submitUserName;
	/**
	 * 录入时间
	 */
	private Date submitTime;
	/**
	 * 更新人ID
	 */
	private Long updateUserId;
	/**
	 * 更新人名称
	 */
	private String updateUserName;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 审批状态
	 */
	private Integer auditStatued;
	/**
	 * 审核状态
	 */
	private Integer auditStatus;
	/**
	 * 审核人
	 */
	private Long auditor;
	/**
	 * 审核时间
	 */
	private Date auditDate;
	/**
	 * 审核意见
	 */
	private String auditorRemark;

}
