/*
 * Carries the result of a personal authentication call: ids for the user, member, organisation,
 * account, invoice and address, plus a verification-code error text.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes include the inherited base response fields as well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcOutPersonalAuthenticationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6302636174681560380L;
    /**
     * 会员用户Id
     */
    private Long userId;
    /**
     * 会员Id
     */
    private Long memId;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 账号ID
     */
    private Long accountId;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 地址Id
     */
    private Long addressId;

    /**
     * 验证码错误信息
     */
    private String verifyCodeError;
}
