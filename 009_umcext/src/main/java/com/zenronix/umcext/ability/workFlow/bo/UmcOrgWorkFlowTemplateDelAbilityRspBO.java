/*
 * Response to the delete call; all of its content comes from the inherited UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOrgWorkFlowTemplateDelAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2873195503353429507L;

}
