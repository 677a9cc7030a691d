/*
 * Generic serializable list-response holder; Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscRspList数据对象
 */
@Data
public class UscRspListBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
