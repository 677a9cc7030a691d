package com.zenronix.active.extend.ability.bo;

import com.zenronix.active.extend.consumer.ActUmcMemRegistBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ActMemPartJoinAbility入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActMemPartJoinAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityCode;

    private List<ActUmcMemRegistBO> umcMemRegistBOS;
}
