package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfigBusi入参
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configOrgId;

    private Integer deleted;

    private String operateType;

    private String rules;

    private Integer status;

    private Long userId;

    private String userName;
}
