/*
 * Holds the details returned when one entrust party record is queried, as a data carrier with no
 * logic of its own. Lombok generates the accessors, equality and text form from the fields
 * declared here. It adds identity, contact and document fields, status and audit fields, submit
 * and update tracking, and a delete flag to the shared response base class.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * in this class and ignore any state from the base class. Two responses with equal fields here are
 * therefore equal, whatever their base fields hold.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryEntrustPartyDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * This fixed serialization id stays the same when fields change, so Java serialization does
     * not reject older serialized forms because of a mismatched id.
     */
    private static final long serialVersionUID = -6176192702230425758L;
    /**
     * 委托方id
     */
    private Long entrustPartyId;
    /**
     * 委托方编码
     */
    private String entrustPartyCode;
    /**
     * 委托方名称
     */
    private String entrustPartyName;
    /**
     * 所属机构
     */
    private String orgName;
    /**
     * 客户经理
     */
    private String managerName;
    /**
     * 客户经理电话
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
     * 委托方资质文件（许可证等）
     */
    private String qualifFile;
    /**
     * 委托代销协议
     */
    private String agreementFile;
    /**
     * 委托供货协议
     */
    private String agreementSupplyFile;
    /**
     * 委托方状态
     */
    private Integer entrustPartyStatus;
    /**
     * 最初提交人ID
     */
    private Long submitUserId;
    /**
     * 最初提交人名称
     */
    private String submitUserName;
    /**
     * 最初提交时间
     */
    private Date submitTime;
    /**
     * 最后修改人ID
     */
    private Long updateUserId;
    /**
     * 最后修改人名称
     */
    private String updateUserName;
    /**
     * 最后修改时间
     */
    private Date updateTime;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核状态描述
     */
    private String auditStatusStr;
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
    /**
     * 删除标志
     */
    private Integer isDel;
    /**
     * 营业执照图片
     */
    private String licencePictureChnp;
    /**
     * 委托方资质文件（许可证等）
     */
    private String qualifFileChnp;
    /**
     * 委托代销协议
     */
    private String agreementFileChnp;
    /**
     * 委托供货协议
     */
    private String agreementSupplyFileChnp;
}
