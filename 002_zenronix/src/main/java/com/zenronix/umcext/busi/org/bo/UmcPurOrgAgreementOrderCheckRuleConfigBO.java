package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfig数据对象
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isProfessionalOrg;
}
