package com.zenronix.active.app.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城活动分页查询入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryMallActiveByPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdIn;

    private String orgIdIn;

    private Integer pageNo;

    private Integer pageSize;

    private List<Integer> activeStatuss;
}
