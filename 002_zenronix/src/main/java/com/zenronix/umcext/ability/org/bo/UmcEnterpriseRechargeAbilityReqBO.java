package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcEnterpriseRechargeAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseRechargeAbilityReqBO extends UmcReqInfoBO {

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
