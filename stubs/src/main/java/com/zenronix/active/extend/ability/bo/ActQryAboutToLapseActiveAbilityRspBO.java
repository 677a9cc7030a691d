package com.zenronix.active.extend.ability.bo;

import com.zenronix.active.app.common.bo.ActivitiesBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 即将结束的活动查询出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryAboutToLapseActiveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<ActivitiesBO> activeIds;
}
