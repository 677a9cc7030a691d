package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umc.common.UmcPublicBankInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcPublicBankInfoQueryListAbility出参
 */
@Data
public class UmcPublicBankInfoQueryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcPublicBankInfoBO> rows;
}
