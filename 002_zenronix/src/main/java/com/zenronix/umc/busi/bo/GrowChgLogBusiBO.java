package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GrowChgLogBusi数据对象
 */
@Data
public class GrowChgLogBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operSn;

    private String operSystem;

    private Integer returnSaleFlag;
}
