/*
 * Response to the update call, with no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgWorkFlowTemplateUpdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7137042872826140185L;

}
