/*
 * Plain serializable holder for one organization record's fields: identity, hierarchy, contact,
 * audit and legal-person data. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. No field is validated or defaulted here, so every field starts as null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcCrcSaveOrgAbilityBO implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes earlier serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7028209387823826212L;

    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 营业执照
     */
    private String businessLicense;
    /**
     * 扩展字段
     */
    private String extJson;
    /**
     * 状态
     */
    private String status;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * These codes and flags are free-form strings, and the class enforces no allowed set, so
     * callers must agree on the values.
     */
    private String orgType;
    private String intExtProperty;
    private String orgClass;
    private String isProfessionalOrg;
    private String tradeCapacity;
    private String auditStatus;
    private String supStopStatus;
    /**
     * 上级机构ID
     */
    private Long parentId;
    /**
     * 机构树
     */
    private String orgTreePath;
    /**
     * 层级
     */
    private Integer deep;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 机构简称
     */
    private String alias;
    /**
     * 是否商城机构
     */
    private String isShopOrg;
    /**
     * 电话
     */
    private String phone;
    /**
     * 传真号
     */
    private String fax;
    /**
     * 邮箱
     */
    private String mailbox;
    /**
     * 地址
     */
    private String address;
    private String delStatus;
    /**
     * 创建人
     */
    private String createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private String updateNo;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 联系人
     */
    private String linkMan;
    private String isProfDept;
    /**
     * Unlike the String flags around it, this flag is an Integer and may be null.
     */
    private Integer isVirtual;
    /**
     * 帐期日
     */
    private String billDay;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 公司机构id
     */
    private Long companyOrgId;

    /**
     * 机构证件码
     */
    private String orgCertificateCode;

    /**
     * 经营类别<br/>
     */
    private String tradeType;

    /**
     * 法定代表人<br/>
     */
    private String legalPerson;

    /**
     * 国内海外<br/>
     */
    private String isAbroad;

    private Long supplierManageId;

    /**
     * 附件
     */
    private String voucher;

    private String unitName;

    private String secondUnitName;

    private String zoneLabel;

    private String legalOrgOfProjectCode;
    private String legalOrgOfProject;
    private String subAccount;

    /**
     * 法人信息
     */
    private String legalPersonName;

    /**
     * Type and number are separate strings, and nothing here ties one to the other.
     */
    private String legalPersonCertificateType;
    private String legalPersonCertificateNum;

    /**
     * Both picture fields are plain strings, and the class stores no image data itself.
     */
    private String legalPersonIdCardPictureFront;
    private String legalPersonIdCardPictureBack;
}
