/*
 * Registration response; it adds no fields, so all its content is inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcOuterPersonMemRegistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3555720475397152722L;
}
