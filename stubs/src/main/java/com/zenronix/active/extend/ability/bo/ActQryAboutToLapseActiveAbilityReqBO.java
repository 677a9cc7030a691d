package com.zenronix.active.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 即将结束的活动查询入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryAboutToLapseActiveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 多少天内结束，为空时取 1 天 */
    private Integer lapseDays;
}
