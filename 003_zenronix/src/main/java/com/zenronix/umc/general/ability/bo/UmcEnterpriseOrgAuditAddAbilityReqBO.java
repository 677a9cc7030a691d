/*
 * Request object for adding an enterprise organization audit item, carrying the applicant
 * company's details and the audit fields. Lombok's @Data generates the accessors, and its equals
 * and hashCode use only the fields declared here because callSuper is false, so two requests that
 * differ only in inherited UmcReqInfoBO fields compare equal. isNeedApproval starts as true, so
 * approval stays required unless a caller sets it to false.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description: 企业组织新增审批事项
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcEnterpriseOrgAuditAddAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 774979029801550144L;
    /** id */
    private Long id;
    /** 企业组织id */
    private Long orgId;
    /** 企业名称 */
    private String orgName;
    /** 联系人 */
    private String linkMan;
    /** 企业编码 */
    private String orgCode;
    /** 企业简称 */
    private String alias;
    /** 企业组织机构号 */
    private String orgCertificateCode;
    /** 企业经营范围 */
    private String tradeCapacity;
    /** 企业经营方式 */
    private String tradeType;
    /** 企业法人 */
    private String legalPerson;
    /** 企业类别 */
    private String orgClass;
    /** 联系人联系电话 */
    private String phone;
    /** 联系人邮箱 */
    private String mailbox;
    /** 企业对外联系电话 */
    private String linkPhone;
    /** 申请的登陆名 */
    private String regAccount;
    /** 证件类型 */
    private Integer certType;
    /** 证件号 */
    private String certNo;
    /** 营业执照附件 */
    private String businessLicense;
    /** 申请提交时间 */
    private Date submitTime;
    /** 申请单号 */
    private Long auditNo;
    /** 审批状态 */
    private String auditStatus;
    /** 审核时间 */
    private Date auditTime;
    /** 审核备注 */
    private String auditRemark;
    /** 注册时间 */
    private Date registerTime;
    /** 是否需要审批[true-需要审批,false-不需要审批]*/
    private Boolean isNeedApproval=true;
}
