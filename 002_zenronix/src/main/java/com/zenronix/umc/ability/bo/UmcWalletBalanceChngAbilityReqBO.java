package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing use only the fields declared here; fields inherited from UmcReqInfoBO are
 * ignored, so two requests from different callers can compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcWalletBalanceChngAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this id breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 7370121221750369345L;
    /**
     * 用户ID，前台必传字段
     */
    private Long memId;

    /**
     * 钱包ID, 后台必传
     */
    private Long walletId;

    /**
     * 钱包类型
     */
    private Integer walletType;

    /**
     * 变更方式：1-消费 2-退款 3-充值 4-提现 5-账号冻结 6-账号解冻
     */
    private Integer consumeType;

    /**
     * 订单号(由下单方传递)
     */
    private String orderId;
    /**
     * 钱包金额交易金额
     */
    private String chargeAmount;

    /**
     * 订单标题
     */
    private String title;

    /**
     * 订单详情
     */
    private String detail;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 是否验证：1-验证 2-不验证
     */
    private Integer checkFalg;

    /**
     * 日志记录： 1-记录 2-不记录(当钱包来源于外部接口配置表则由外部接口传过来)
     */
    private Integer chngLogFlag;

    /**
     * 退款订单id
     */
    private String refundOrderId;
}
