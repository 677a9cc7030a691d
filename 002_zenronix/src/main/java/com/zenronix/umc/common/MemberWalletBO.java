/*
 * Pairs a memId with a walletId; equality requires both to match.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * MemberWallet数据对象
 */
@Data
public class MemberWalletBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long walletId;
}
