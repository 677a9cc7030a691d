/*
 * Serializable data object for completed to-dos; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcTodoDone数据对象
 */
@Data
public class UmcTodoDoneBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
