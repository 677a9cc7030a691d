/*
 * Update request carrying one account id, a list of account ids, editable account attributes and
 * an integer operation type with an operation string.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcEnterpriseAccountUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    /**
     * Held apart from the single accountId, so a request may carry either or both, and nothing
     * here ties them together.
     */
    private List<Long> accountIds;

    private String accountName;

    private String contact;

    private Long deliveryCenterId;

    private String legalPerson;

    /**
     * An Integer next to the free-text operation field; the two are separate values.
     */
    private Integer operType;

    private String operation;

    private String orgCertificateCode;

    private Long orgIdWeb;

    private Long provinceId;

    private String telephone;

    private Long trade;
}
