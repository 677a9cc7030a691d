/*
 * Response holding two strings, picVfCode and vfCode, alongside the inherited base response
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcGetPicVfCodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 9029028337603315104L;

    private String picVfCode;

    private String vfCode;
}
