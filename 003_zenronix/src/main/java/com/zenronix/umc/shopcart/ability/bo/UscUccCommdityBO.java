/*
 * Serializable commodity data object; Lombok @Data supplies accessors and field-by-field equality.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscUccCommdity数据对象
 */
@Data
public class UscUccCommdityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
