/*
 * Request bean for the enterprise organization start-and-register call, holding organization
 * fields and a member id on top of the inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -570732711712302932L;
	private String orgCodeWeb;
	private String orgNameWeb;
	private String parentOrgCodeWeb;
	private String aliasWeb;
	private String orgTypeWeb;
	private String phoneWeb;
	private String mailBoxWeb;
	private String memId;

}
