/*
 * Response carrying a member ID on top of inherited base response fields, with Lombok-generated
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * ClassName: UmcDycMemberAddAbilityRspBO
 * Function: 动态创建会员响应BO
 */
@Data
public class UmcDycMemberAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6312125281489525585L;

    /**
     * Boxed type, so it stays null until set.
     */
    private Long memId;//会员ID
}
