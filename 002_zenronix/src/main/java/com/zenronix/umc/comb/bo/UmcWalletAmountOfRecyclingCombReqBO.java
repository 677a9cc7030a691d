/*
 * Request whose only own field is a list of member IDs, extending UmcReqInfoBO; the Lombok setter
 * keeps the list reference exactly as given.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 钱包金额回收组合服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletAmountOfRecyclingCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 会员ID集合 */
    private List<Long> memIds;
}
