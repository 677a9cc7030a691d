/*
 * Response of the supplier info call, carrying merchant id, name and avatar, a session key and the
 * merchantList switch.
 */
package com.zenronix.umcext.ability.udesk.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetUdeskSupInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8704890869448939726L;

    /**
     * A String here, while the request carries the supplier id as a Long vendorId.
     */
    private String supId;
    /**
     * 商户id
     */
    private String merchantId;
    /**
     * 用户身份标识
     */
    private String sessionKey;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户头像
     */
    private String merchantAvatar;
    /**
     * 多租户模式：为true 首次点击在线聊天将展示当前客户有权限咨询的商家列表
     * 为false 点击在线聊天直接进入当前商家会话
     */
    private Boolean merchantList;
}
