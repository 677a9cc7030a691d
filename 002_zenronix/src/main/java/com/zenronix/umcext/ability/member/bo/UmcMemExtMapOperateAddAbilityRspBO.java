/*
 * Response for the extension-field save; it declares no fields and returns only what UmcRspBaseBO
 * carries.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemExtMapOperateAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3227178357171632266L;
}
