package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.common.bo.ActivitiesBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城活动分页查询出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQryMallActiveByPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<ActivitiesBO> rows;
}
