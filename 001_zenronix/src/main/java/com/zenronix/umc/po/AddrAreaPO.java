/*
 * Holds one row of code, name and cityCode. Lombok's @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrArea表数据对象
 */
@Data
public class AddrAreaPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityCode;

    private String code;

    private String name;
}
