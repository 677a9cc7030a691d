/*
 * Holds the fields of a request to submit a client record: contact and licence details, who
 * submitted and last updated it, its audit status, and four attachment objects. It adds these to
 * the common request fields it inherits from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok builds equals and hashCode from this class's own fields only, so two requests that differ
 * only in inherited UmcReqInfoBO fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSubmitEntrustPartyAbilityReqBO extends UmcReqInfoBO {

	/** 客户名称 */
	private String entrustPartyName;
	/** 客户单位 */
	private String orgName;
	/** 联系人 */
	private String managerName;
	/** 联系方式 */
	private String mobile;
	/** 营业执照号码 */
	private String licence;
	/** 申请人ID */
	private Long submitUserId;
	/** 申请人 */
	private String submitUserName;
	/**更新人id*/
	private Long updateUserId;
	/**更新人*/
	private String updateUserName;
	/**更新时间*/
	private Date updateTime;
	/** 审核状态 */
	private Integer auditStatus;
	/** 审核人ID */
	private Long auditor;
	/** 审核时间 */
	private Date auditDate;
	/** 审核说明 */
	private String auditorRemark;
	/** 营业执照附件对象 */
	private AnnoxBO licencePictureBO;
	/** 资质附件对象 */
	private AnnoxBO qualifFileBO;
	/** 协议附件对象 */
	private AnnoxBO agreementFileBO;
	/** 供货协议附件对象 */
	private AnnoxBO agreementSupplyFileBO;
}
