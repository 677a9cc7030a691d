/*
 * Response to the add call, carrying only the result fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.workFlow.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcOrgWorkFlowTemplateAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2123982256305451574L;

}
