/*
 * Row object for an org's agreement order check rule config. It implements Serializable directly
 * with no base class, so the Lombok equals and hashCode compare only these fields.
 */
package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfig数据对象
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isProfessionalOrg;

    private Long orgId;

    /**
     * Rules held as one String with no structure checked here.
     */
    private String rules;

    private Integer status;

    private Integer deleted;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
