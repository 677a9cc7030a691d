package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseAccountUpdateBusi入参
 */
@Data
public class UmcEnterpriseAccountUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private List<Long> accountIds;

    private String accountName;

    private String contact;

    private Long deliveryCenterId;

    private String legalPerson;

    private String operType;

    private String operation;

    private String orgCertificateCode;

    private Long orgIdWeb;

    private Long provinceId;

    private String telephone;

    private Long trade;
}
