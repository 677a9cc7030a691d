package com.zenronix.active.app.ability.bo;

import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ActQryActiveByMemIdsAbility出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryActiveByMemIdsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, List<UmcActivitiesBO>> memIdActiveMap;

    private String respCode;

    private String respDesc;
}
