package com.zenronix.active.app.ability.bo;

import com.zenronix.active.app.common.bo.ActivityDetailInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动详情查询出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActQueryActivityDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private ActivityDetailInfoBO activityDetailInfoBO;
}
