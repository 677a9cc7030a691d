package com.zenronix.active.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ActQryAboutToLapseActiveAbility出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryAboutToLapseActiveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> activeIds;

    private String respCode;

    private String respDesc;
}
