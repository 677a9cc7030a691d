/*
 * Sub-account query output: the generic list response base typed to sub-account info entries, with
 * no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;
import com.zenronix.umc.common.UmcSubMemInfoBO;

/**
 * @Description: 子帐号查询 - 出参
 */
@Data
public class UmcMemSubMemQueryAbilityRspBO extends UmcRspListBO<UmcSubMemInfoBO> {

    private static final long serialVersionUID = -8826968742723533491L;
}
