/*
 * Carries one supplier certification record (ids, certificate details, validity date, submit and
 * review data) together with query inputs such as an id list, text date ranges and task filters.
 * Lombok builds the accessors, equals, hashCode and toString from all fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok adds no getter or setter where one with the same name is already written, so the
 * hand-written accessors below stay in effect.
 */
@Data
public class SupplierCertificationPO {



    /**
     * 主键
     */
    private Long authId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    private String supplierName;

    /**
     * 证书名称ID
     */
    private Integer comCertNameId;
    /**
     * 证书名称
     */
    private String comCertName;

    /**
     * 认证标准
     */
    private String criterion;

    /**
     * 认证范围
     */
    private String scope;


    /**
     * 有效期
     */
    private Date pastdue;

    /**
     * 认证机构
     */
    private String certorg;

    /**
     * 证书附件
     */
    private String accessory;

    /**
     * 提交人
     */
    private Long submitter;

    /**
     * 提交时间
     */
    private Date submittime;

    /**
     * 审核状态
     */
    private Integer status;

    /**
     * 审核原因
     */
    private String explainz;

    /**
     * 审核人
     */
    private Long verifier;

    /**
     * 审核时间
     */
    private Date verifytime;

    /**
     * Holds several record keys, where authId holds only one.
     */
    private List<Long> authIds;
    /**
     * 类型
     */
    private Integer objType;
    /**
     * 环节code
     */
    private String tacheCode;
    /**
     * 待办状态
     */
    private Integer taskState;

    /**
     * 有效期 生效时间
     */
    private String pastdueEff;
    /**
     * 有效期 失效时间
     */
    private String pastdueExp;

    /**
     * 提交时间 起始时间
     */
    private String submittimeEff;
    /**
     * 提交时间 结束时间
     */
    private String submittimeExp;

    /**
     * 获取 供应商待办的查询类型
     */
    private Integer qryType;

    /**
     * Written by hand, yet auditType and statusOut still count in the generated equals, hashCode
     * and toString, since those come from the fields.
     */
    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    private Integer auditType;

    public Integer getStatusOut() {
        return statusOut;
    }

    public void setStatusOut(Integer statusOut) {
        this.statusOut = statusOut;
    }

    private Integer statusOut;
}
