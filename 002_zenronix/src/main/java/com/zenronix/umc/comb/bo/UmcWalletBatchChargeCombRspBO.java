/*
 * Response returning a list of WalletChargeResultBO entries alongside the UmcRspBaseBO fields;
 * toString prints the full list, so a large batch yields a long string.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.WalletChargeResultBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 钱包批量充值组合服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletBatchChargeCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 各会员充值结果 */
    private List<WalletChargeResultBO> walletChargeResultList;
}
