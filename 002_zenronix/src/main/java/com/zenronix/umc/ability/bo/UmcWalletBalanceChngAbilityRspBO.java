/*
 * Reports the outcome of a wallet balance change: member name, amount, a result code where "0"
 * means success and any other value failure, the creation time and the generated log ID.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcWalletBalanceChngAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6629357754361749727L;
    private String memName;

    /**
     * 钱包金额交易金额
     */
    private String chargeAmount;

    /**
     * 是否成功：0-成功 非0-失败
     */
    private String chargeResult;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * UMC生成的流水ID
     */
    private Long logId;

}
