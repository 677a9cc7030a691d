package com.zenronix.active.app.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动详情查询入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQueryActivityDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeId;
}
