/*
 * Holds province and city as Integer codes with their names, plus a regionsJson string. Lombok
 * generates the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Regions表数据对象
 */
@Data
public class RegionsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer city;

    private String cityName;

    private Integer province;

    private String provinceName;

    private String regionsJson;
}
