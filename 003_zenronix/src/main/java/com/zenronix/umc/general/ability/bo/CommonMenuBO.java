/*
 * Serializable data holder with no fields of its own; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CommonMenu数据对象
 */
@Data
public class CommonMenuBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
