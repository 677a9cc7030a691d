/*
 * Serializable town entry with townCode and townName, generic code and name fields, and an
 * areaCode.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrTowns数据对象
 */
@Data
public class AddrTownsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String code;

    private String name;

    private String townCode;

    private String townName;
}
