package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.common.bo.ActivitiesBO;

import lombok.Data;

import java.io.Serializable;

/**
 * ActQueryActivityDetailAbility出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQueryActivityDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ActivitiesBO activityDetailInfoBO;

    private String respCode;
}
