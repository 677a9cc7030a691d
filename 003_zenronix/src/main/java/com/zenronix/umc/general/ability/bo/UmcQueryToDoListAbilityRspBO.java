/*
 * Paged response for the to-do list query, with each row typed as UmcTodoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 摘到功能：查询待办列表
 */
@Data
public class UmcQueryToDoListAbilityRspBO extends UmcRspPageBO<UmcTodoBO> {
    private static final long serialVersionUID = 6963685496638911898L;
}
