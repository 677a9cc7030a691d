package com.zenronix.umc.constant;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnumConstant数据对象
 */
@Data
public class UmcEnumConstant implements Serializable {

    private static final long serialVersionUID = 1L;
}
