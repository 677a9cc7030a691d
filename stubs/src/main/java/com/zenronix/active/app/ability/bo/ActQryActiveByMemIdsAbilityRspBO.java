package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.common.bo.ActivitiesBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 按会员查询参与的活动出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryActiveByMemIdsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /** 会员ID -> 参与的活动 */
    private Map<Long, List<ActivitiesBO>> memIdActiveMap;
}
