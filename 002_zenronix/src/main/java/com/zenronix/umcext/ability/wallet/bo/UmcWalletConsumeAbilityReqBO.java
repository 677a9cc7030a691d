/*
 * Carries a wallet consumption request: the member, the amount, the order and refund references,
 * the business object it concerns and an activity code, on top of the inherited request info.
 * Lombok generates the accessors, and its equality check includes the parent's fields.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletConsumeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3552519917463388296L;

    //商城用户id
    private Long memId;

    //   是否校验密码 1不校验 校验其他 默认不校验
    private Integer checkFlag;

    //钱包消费金额分
    private String consumeAmount;

    //业务订单号
    private String orderId;

    //退货单号
    private String refundOrderId;

    //业务对象id
    private String objId;

    //业务对象类型
    private ObjType objType;

    //活动id即活动单号
    private String activityCode;

    @Getter
    public enum ObjType {
        ORDER("0"),
        SALE_ORDER("1"),
        SHIP_ORDER("2"),
        AFTER_SERVICE_ORDER("3"),
        ABNORMAL_ORDER("4");

        private final String typeCode;

        ObjType(String typeCode) {
            this.typeCode = typeCode;
        }
    }
}
