/*
 * Serializable to-do data object whose Lombok-generated methods compare instances field by field.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcTodo数据对象
 */
@Data
public class UmcTodoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
