/*
 * Response for the close-cycle timed task; like the edit response, it only inherits UmcRspBaseBO's
 * fields.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -2483702218046457771L;

}
