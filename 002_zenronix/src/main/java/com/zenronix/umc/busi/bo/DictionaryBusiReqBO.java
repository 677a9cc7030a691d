package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DictionaryBusi入参
 */
@Data
public class DictionaryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String pcode;

    private String sysCode;

    private String title;
}
