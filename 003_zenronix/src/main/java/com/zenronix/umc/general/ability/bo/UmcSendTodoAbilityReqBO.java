package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发布待办
 */

@Data
public class UmcSendTodoAbilityReqBO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -4374554109981275367L;
    /**
     * 待办列表
     */
    private List<UmcTodoBO> todoList;
}
