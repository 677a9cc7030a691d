package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IntegralOrGrowValueRuleBusi数据对象
 */
@Data
public class IntegralOrGrowValueRuleBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
