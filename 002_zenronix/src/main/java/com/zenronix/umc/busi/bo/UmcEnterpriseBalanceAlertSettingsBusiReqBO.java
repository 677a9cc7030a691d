package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UmcEnterpriseBalanceAlertSettingsBusi入参
 */
@Data
public class UmcEnterpriseBalanceAlertSettingsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private BigDecimal warnAmount;

    private Integer warnFlag;
}
