/*
 * Serializable data holder declaring no fields; Lombok @Data generates equals, hashCode and
 * toString for it.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrTowns数据对象
 */
@Data
public class AddrTownsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
