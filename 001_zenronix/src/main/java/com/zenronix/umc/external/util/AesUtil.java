package com.zenronix.umc.external.util;

import lombok.Data;

import java.io.Serializable;

/**
 * AesUtil数据对象
 */
@Data
public class AesUtil implements Serializable {

    private static final long serialVersionUID = 1L;
}
