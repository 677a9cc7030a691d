package com.zenronix.active.app.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动详情
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActivityDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ActivitiesBO activityBo;
}
