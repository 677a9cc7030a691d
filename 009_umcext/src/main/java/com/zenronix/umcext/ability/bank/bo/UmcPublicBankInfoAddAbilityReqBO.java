package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcPublicBankInfoAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long contactId;

    private Integer contactType;

    private String defaultFlag;

    private Date submitTime;
}
