package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 摘到功能：发送待办
 */
@Data
public class UmcSendTodoAbilityRspBO extends UmcRspBaseBO {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1341759415599900256L;
    /**
     * 待办列表
     */
    private List<UmcTodoBO> todoList;
}
