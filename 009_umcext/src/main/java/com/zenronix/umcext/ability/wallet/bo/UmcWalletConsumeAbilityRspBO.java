package com.zenronix.umcext.ability.wallet.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcWalletConsumeAbility出参
 */
@Data
public class UmcWalletConsumeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private String remark;

    private String respCode;

    private String respDesc;
}
