package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseRechargeAbility入参
 */
@Data
public class UmcEnterpriseRechargeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long amount;

    private Integer balanceType;

    private String ip;

    private Integer operType;

    private List<Long> orgId;

    private List<Long> orgIdIn;

    private String paySn;

    private CharSequence payTime;
}
