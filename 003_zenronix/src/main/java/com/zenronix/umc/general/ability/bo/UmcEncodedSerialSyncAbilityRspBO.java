/*
 * Reply to a sync of used serial numbers; it adds no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * smc 同步已使用序号
 */

@ToString
@Data
public class UmcEncodedSerialSyncAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3269589283943681328L;
}
