/*
 * Data object for one organisation's check-rule configuration: path, type and name fields, a rule
 * list, status flags and last-update details, all plain Serializable values with no base class.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfigInfo数据对象
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgPath;

    private String orgPathName;

    private String orgType;

    private String orgTypeName;

    /**
     * Matches rulesName by position only, and nothing checks that the two lists have the same
     * length or order.
     */
    private List<String> rules;

    private List<String> rulesName;

    private String orgName;

    private String creditCode;

    private String statusName;

    private String departmentFlag;

    private Long orgId;

    private Integer status;

    private Integer deleted;

    private Long updateOperId;

    private String updateOperName;

    /**
     * Mutable Date that the Lombok getter returns as stored, so changes to it reach this object.
     */
    private Date updateTime;
}
