/*
 * Request to switch a member's identity, carrying the selected identity code as a string on top of
 * the fields of UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 更换身份 Req BO
 */
@Data
public class UmcDycMemberTradeUserTypeChangeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1653882351818715447L;
    /**
     * 当前身份 0:管理员用户 1:一级采购员,2:一级核算员,3:子级用户 4:个人用户，示例值: 1
     */
    private String tradeUserTypeSelect;
}
