/*
 * Request with an orgIdWeb, a BigDecimal warnAmount and an Integer warnFlag on top of
 * UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * UmcEnterpriseBalanceAlertSettingsBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseBalanceAlertSettingsBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    /**
     * BigDecimal equality counts scale, so a warnAmount of 100 and one of 100.00 make two requests
     * unequal.
     */
    private BigDecimal warnAmount;

    private Integer warnFlag;
}
