/*
 * Parameterises UmcRspPageBO with LogisticsRelaBusiBO and adds no fields. Lombok's equality
 * includes the inherited state.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcLogisticsRelaQueryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLogisticsRelaQueryBusiRspBO extends UmcRspPageBO<LogisticsRelaBusiBO> {

    private static final long serialVersionUID = 1L;

}
