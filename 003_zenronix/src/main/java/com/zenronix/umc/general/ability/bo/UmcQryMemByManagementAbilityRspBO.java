/*
 * Paged response for that query, whose entries are UmcMemDetailInfoAbilityBO objects; it adds no
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 管辖组织下用户查询出参数
 */
@Data
public class UmcQryMemByManagementAbilityRspBO extends UmcRspPageBO<UmcMemDetailInfoAbilityBO> {

    private static final long serialVersionUID = 6091061262782502892L;


}
