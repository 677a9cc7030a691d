/*
 * To-do list query input holding only the member id; unlike the sub-account request, it does not
 * extend the request-info base.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 待办事项 - 查询 - 入参
 */
@Data
public class UmcMemWaitDoneListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2140492143113700133L;

    // 会员ID
    private Long memId;
}
