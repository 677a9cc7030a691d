package com.zenronix.umcext.bo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBusiReqPage数据对象：分页入参，默认第1页，每页10条
 */
@Data
public class UmcBusiReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;
}
