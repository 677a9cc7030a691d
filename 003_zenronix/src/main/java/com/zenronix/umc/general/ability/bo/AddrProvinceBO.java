/*
 * Serializable data holder without fields; its equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrProvince数据对象
 */
@Data
public class AddrProvinceBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
