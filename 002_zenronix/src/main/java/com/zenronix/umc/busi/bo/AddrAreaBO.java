/*
 * Serializable area entry holding areaCode, areaName and a cityCode, plus generic code and name
 * fields.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AddrArea数据对象
 */
@Data
public class AddrAreaBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private String cityCode;

    private String code;

    private String name;
}
