/*
 * Holds one row of code, name and areaCode. Accessors and value-based equality come from Lombok's
 * @Data.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrTowns表数据对象
 */
@Data
public class AddrTownsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String code;

    private String name;
}
