/*
 * Serializable data holder declaring no fields; Lombok @Data generates equals, hashCode and
 * toString for it.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccessMenu数据对象
 */
@Data
public class UmcAccessMenuBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
