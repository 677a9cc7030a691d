/*
 * Serializable city entry with cityCode and cityName, generic code and name fields, and a
 * provinceCode.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrCity数据对象
 */
@Data
public class AddrCityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityCode;

    private String cityName;

    private String code;

    private String name;

    private String provinceCode;
}
