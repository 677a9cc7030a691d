/*
 * Response of the wallet consume ability, carrying a creation time, a remark and a log id.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcWalletConsumeAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletConsumeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Here createTime is a java.util.Date, while the charge response carries it as a String.
     */
    private Date createTime;

    private String remark;

    private Long logId;

}
