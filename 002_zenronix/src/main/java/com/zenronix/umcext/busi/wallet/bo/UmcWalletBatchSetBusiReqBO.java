/*
 * Request to grant the same points, held as a string, to every listed member under one
 * organisation and activity code, with a remark.
 */
package com.zenronix.umcext.busi.wallet.bo;

import java.io.Serializable;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 钱包活动批量赠送积分
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcWalletBatchSetBusiReqBO implements Serializable {
    /**
     * This class implements Serializable directly rather than extending the shared request base,
     * so it carries no inherited request fields.
     */
    private static final long serialVersionUID = 3561585934903692122L;

    /**
     * 用户id组
     */
    private List<Long> memIds;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 积分
     */
    private String activityIntegral;
    /**
     * 录入的原因
     */
    private String remark;
}
