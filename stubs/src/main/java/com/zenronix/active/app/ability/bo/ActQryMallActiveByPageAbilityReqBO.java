package com.zenronix.active.app.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ActQryMallActiveByPageAbility入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryMallActiveByPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ArrayList<Integer> activeStatuss;
}
