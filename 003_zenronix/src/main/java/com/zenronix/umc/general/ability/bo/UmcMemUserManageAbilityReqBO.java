/*
 * Request naming the target user ids and member ids for a bulk user operation, held as two plain
 * lists with Lombok accessors and no validation or defaults.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** 会员-不兼容用户全量操作能力服务 
 */
@Data
public class UmcMemUserManageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3143362619880178783L;

    /**  目标userId集合 
    */
    private List<Long> userIds;

    /**  目标memId集合 
    */
    private List<Long> memIds;

}
