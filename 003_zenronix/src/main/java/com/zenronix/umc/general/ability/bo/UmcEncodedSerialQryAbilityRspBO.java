/*
 * Returns the codes made by a serial-number request in serialNoList, next to the base response
 * fields of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * smc
 */

@ToString
@Data
public class UmcEncodedSerialQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7237395650390421730L;
    /**
     * 生成的编码
     */
    private List<String> serialNoList;
}
