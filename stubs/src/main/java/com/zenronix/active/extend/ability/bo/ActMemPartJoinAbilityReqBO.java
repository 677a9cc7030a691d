package com.zenronix.active.extend.ability.bo;

import com.zenronix.active.extend.consumer.ActUmcMemRegistBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员参与活动入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActMemPartJoinAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动编码或活动ID */
    private String activityCode;

    private List<ActUmcMemRegistBO> umcMemRegistBOS;
}
