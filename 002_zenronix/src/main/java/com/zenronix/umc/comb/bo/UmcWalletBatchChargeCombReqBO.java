/*
 * Request for a batch wallet charge. It carries admOrgId, admPassword, orgIdIn, a title, and a
 * list of UmcWalletChargeBO lines, each pairing a memId with a String chargeAmount.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcWalletChargeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 钱包批量充值组合服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletBatchChargeCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 充值机构ID */
    private Long admOrgId;

    /** 批量充值密码（机构未开启密码校验时为空） */
    private String admPassword;

    /** 当前登录机构ID */
    private Long orgIdIn;

    /** 充值标题 */
    private String title;

    /** 充值明细 */
    private List<UmcWalletChargeBO> walletChargeList;
}
