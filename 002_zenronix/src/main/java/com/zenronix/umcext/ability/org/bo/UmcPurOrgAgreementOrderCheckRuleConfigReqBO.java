package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfig入参
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configOrgId;

    private String creditCode;

    private String name;

    private Integer pageNo;

    private Integer pageSize;

    private Long qryOrgId;

    private String qryOrgName;

    private List<String> rules;

    private Integer status;

    private Long userId;
}
