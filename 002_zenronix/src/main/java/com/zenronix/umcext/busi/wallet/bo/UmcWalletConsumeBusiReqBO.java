package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 钱包活动消耗业务处理请求BO
 *
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class UmcWalletConsumeBusiReqBO extends UmcReqInfoBO {
    /**
     * Unlike the duplicate request, equality here includes the inherited UmcReqInfoBO fields
     * (callSuper = true). The amount appears twice, as a String and as consumeAmountL in fen;
     * nothing here keeps the two consistent.
     */
    private static final long serialVersionUID = -17745123135712901L;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 校验标识 0: 需要校验 1：不需要校验
     */
    private Integer checkFlag;
    /**
     * 消费金额
     */
    private String consumeAmount;
    /**
     * 消费金额,单位分
     */
    private Long consumeAmountL;
    /**
     * 订单编号--扣积分使用
     */
    private String orderId;
    /**
     * 退款订单编号--回滚积分使用
     */
    private String refundOrderId;
    /**
     * 对象ID 例如商品、会员等级申请单、会员等级退款单
     */
    private String objId;
    /**
     * 对象类型 商品 会员等级申请单 会员等级退款单
     */
    private String objType;
    /**
     * 编码 主要用于复杂排查
     */
    private String activityCode;
    /**
     * 钱包类型 1:余额  2积分  3佣金 4费用 5金额 6普通会员保证金 7专业运维卖家保证金 8普通会员管家费 9专业运维卖家管家费
     */
    private Integer walletType;

    /**
     * 钱包id
     */
    private Long id;
    /**
     * Both id and walletId are Long, and nothing in this class links their values.
     */
    private Long walletId;
}
