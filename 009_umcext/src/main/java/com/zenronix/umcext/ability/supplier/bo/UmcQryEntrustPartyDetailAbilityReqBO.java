/*
 * Request object for querying one entrust party's detail: it carries identity, contact, licence
 * and file-ID fields, submit, update and audit metadata, and the paging fields inherited from
 * UmcReqPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from these fields only; by
 * default the generated equals and hashCode leave out the inherited paging fields.
 */
@Data
public class UmcQryEntrustPartyDetailAbilityReqBO extends UmcReqPageBO {

	/**
	 * Keeping this value fixed lets Java serialization read instances written before fields were
	 * added or removed.
	 */
	private static final long serialVersionUID = 5872446224912355396L;
	/**
	 * 委托方ID
	 */
	private Long entrustPartyId;
	/**
	 * 委托方名称
	 */
	private String entrustPartyName;
	/**
	 * 单位名称
	 */
	private String orgName;
	/**
	 * 负责人名称
	 */
	private String managerName;
	/**
	 * 手机号(负责人)
	 */
	private String mobile;
	/**
	 * 营业执照编号
	 */
	private String licence;
	/**
	 * 营业执照(文件ID)
	 */
	private String licencePicture;
	/**
	 * 委托方资质文件(文件ID)
	 */
	private String qualifFile;
	/**
	 * 合同及证明文件
	 */
	private String agreementFile;
	/**
	 * 委托方合作方案(文件ID)
	 */
	private String agreementSupplyFile;
	/**
	 * 状态(仅记录哪些是弃用，哪些是启用)
	 */
	private Integer entrustPartyStatus;
	/**
	 * 提交人ID(录入人)
	 */
	private Long submitUserId;
	/**
	 * 提交人名称
	 */
	private String submitUserName;
	/**
	 * 提交时间(录入时间)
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
	 * 审核备注
	 */
	private String auditorRemark;
}
