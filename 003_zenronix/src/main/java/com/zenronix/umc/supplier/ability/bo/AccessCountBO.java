/*
 * Serializable access-count data object with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AccessCount数据对象
 */
@Data
public class AccessCountBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
