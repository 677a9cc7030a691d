package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfig出参
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcPurOrgAgreementOrderCheckRuleConfigInfoBO> rows;

    private Integer total;
}
