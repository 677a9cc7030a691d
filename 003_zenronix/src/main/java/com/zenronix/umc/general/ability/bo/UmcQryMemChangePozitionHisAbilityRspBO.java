/*
 * List response typed to UmcMemChangePozitionHisBO entries, declaring only its serialization ID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;

/**
 * 异动历史查询出参数
 */
@Data
public class UmcQryMemChangePozitionHisAbilityRspBO extends UmcRspListBO<UmcMemChangePozitionHisBO> {

    private static final long serialVersionUID = 8031212540331535246L;

}
