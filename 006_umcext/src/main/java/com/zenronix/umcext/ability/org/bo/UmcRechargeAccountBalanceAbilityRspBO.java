/*
 * Response that returns a list of Long account ids next to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcRechargeAccountBalanceAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2903968023959207240L;

    private List<Long> accountIds;

}
