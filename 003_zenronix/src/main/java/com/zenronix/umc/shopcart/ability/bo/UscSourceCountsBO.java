/*
 * Serializable data object for source counts, with accessors and field-based equality from Lombok
 * @Data.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscSourceCounts数据对象
 */
@Data
public class UscSourceCountsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
