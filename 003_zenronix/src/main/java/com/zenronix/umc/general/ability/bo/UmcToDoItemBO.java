/*
 * Serializable holder for a to-do item; Lombok @Data supplies accessors plus field-based equals
 * and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcToDoItem数据对象
 */
@Data
public class UmcToDoItemBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
