package com.zenronix.umc.util;

import lombok.Data;

import java.io.Serializable;

/**
 * RspUtils数据对象
 */
@Data
public class RspUtils implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean notSuccess;
}
