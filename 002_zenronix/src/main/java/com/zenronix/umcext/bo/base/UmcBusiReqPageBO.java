package com.zenronix.umcext.bo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBusiReqPage数据对象
 */
@Data
public class UmcBusiReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
