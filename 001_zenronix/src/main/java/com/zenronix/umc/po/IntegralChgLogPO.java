package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * IntegralChgLog表数据对象
 */
@Data
public class IntegralChgLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long integral;
}
