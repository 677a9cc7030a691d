package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IntegralChgLogBusi数据对象
 */
@Data
public class IntegralChgLogBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
