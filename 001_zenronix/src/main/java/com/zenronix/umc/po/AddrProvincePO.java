/*
 * Holds only a code and a name. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrProvince表数据对象
 */
@Data
public class AddrProvincePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;
}
