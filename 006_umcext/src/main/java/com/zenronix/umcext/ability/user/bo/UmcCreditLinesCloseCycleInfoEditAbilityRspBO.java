/*
 * Response for editing close-cycle information; it adds no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCreditLinesCloseCycleInfoEditAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -6577005273599635863L;

}
