package com.zenronix.umcext.constant;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRspConstant数据对象
 */
@Data
public class UmcRspConstant implements Serializable {

    private static final long serialVersionUID = 1L;
}
