/*
 * Extends the external response base with a map from each member id to its list of activities.
 */
package com.zenronix.umc.external.act.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;

@Data
public class UmcExternalQryActiveByMemIdsRspBO extends UmcExternalRspBaseBO {
	private static final long serialVersionUID = 5077149252802106770L;
	/**
	 * The list values use UmcActivitiesBO from another package, not this package's
	 * UmcExternalActivitiesBO.
	 */
	private Map<Long, List<UmcActivitiesBO>> memIdActiveMap;
}
