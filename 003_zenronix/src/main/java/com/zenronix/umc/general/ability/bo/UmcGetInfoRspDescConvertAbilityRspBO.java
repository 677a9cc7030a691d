/*
 * Paged response whose items are InfoRspDescConvertBO entries; the paging fields come from
 * UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcGetInfoRspDescConvertAbilityRspBO extends UmcRspPageBO<InfoRspDescConvertBO> {

    private static final long serialVersionUID = -7674395628248479174L;
}
