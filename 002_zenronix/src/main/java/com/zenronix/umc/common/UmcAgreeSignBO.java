package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAgreeSign数据对象
 */
@Data
public class UmcAgreeSignBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
