package com.zenronix.active.app.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ActQueryActivityDetailAbility入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQueryActivityDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeId;
}
