package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IntegralBusi数据对象
 */
@Data
public class IntegralBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
