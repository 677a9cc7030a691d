/*
 * Request carrying a wallet id, an activity id and a send flag.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新发送钱包明细为发送状态请求bo
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcActivityMemNoticeUpdateWalletSendReqBO implements Serializable {
    private static final long serialVersionUID = -2891068941556491571L;

    private Long walletId;
    /**
     * Held as a String, unlike walletId.
     */
    private String activityId;
    private String sendFlag;
}
