/*
 * Paged request extending UmcReqPageBO that filters rule configurations by credit code, rule
 * codes, status and organisation.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfig入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPurOrgAgreementOrderCheckRuleConfigReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Held apart from qryOrgId, so one request can name two different organisations.
     */
    private Long configOrgId;

    private String creditCode;

    private Long qryOrgId;

    private String qryOrgName;

    /**
     * Held by reference, and null and empty are distinct values.
     */
    private List<String> rules;

    private Integer status;

}
