/*
 * Paged response whose page entries are UmcExtMemberBO records, adding no fields to its base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;

/**
 * 描述：扩展会员信息列表查询
 */
@Data
public class UmcQryExtMemberListAbilityRspBO extends UmcRspPageBO<UmcExtMemberBO> {
    private static final long serialVersionUID = -8305322756465114979L;

}
