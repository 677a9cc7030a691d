package com.zenronix.active.app.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按会员查询参与的活动入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryActiveByMemIdsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private List<String> activeTypes;

    private List<Integer> activeStatuss;
}
