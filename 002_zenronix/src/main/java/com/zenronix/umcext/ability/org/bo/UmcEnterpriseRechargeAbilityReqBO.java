/*
 * Request describing a balance change and its payment, on top of the UmcReqInfoBO fields: an
 * amount, type codes held as Integer, and payment details such as serial, time, account and
 * status.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcEnterpriseRechargeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseRechargeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal equality counts scale, so amounts of 10.0 and 10.00 make two requests unequal in
     * the generated equals even though compareTo gives 0.
     */
    private BigDecimal amount;

    private Integer balanceType;

    private String ip;

    private Integer operType;

    private Long orgId;

    private Long orgIdIn;

    private String paySn;

    /**
     * Plain text, with no date format parsed or checked here.
     */
    private String payTime;

    private Integer payType;

    private BigDecimal payAmount;

    private String payAccount;

    private String payAccountName;

    private Integer payStatus;

    private String payNotifyTransId;

    private String title;

    private String detail;

    private Long tenantOrgId;
}
