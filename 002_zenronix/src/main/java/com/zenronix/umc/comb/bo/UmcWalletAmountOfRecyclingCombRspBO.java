/*
 * Response that wraps a list of UmcWalletAmountOfRecyclingBO results. The field is named after the
 * element type but holds the whole list, and Lombok exposes it as getUmcWalletAmountOfRecyclingBO.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 钱包金额回收组合服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletAmountOfRecyclingCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 各会员回收结果 */
    private List<UmcWalletAmountOfRecyclingBO> umcWalletAmountOfRecyclingBO;
}
