/*
 * Response to adding a performance dissent; it declares no fields, so all its content is inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupPerfomanceDissentAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4894323817060503678L;
}
