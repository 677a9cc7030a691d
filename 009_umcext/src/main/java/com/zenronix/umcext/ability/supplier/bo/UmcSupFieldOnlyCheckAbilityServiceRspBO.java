/*
 * Result of the supplier field check: isExistFlag holds the string "1" when the value exists and
 * "0" when it does not.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupFieldOnlyCheckAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3129440545457497445L;

    //存在标识  1:存在，0:不存在
    private String isExistFlag;
}
