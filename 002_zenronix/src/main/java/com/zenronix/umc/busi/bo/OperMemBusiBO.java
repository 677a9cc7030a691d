package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * OperMemBusi数据对象
 */
@Data
public class OperMemBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
