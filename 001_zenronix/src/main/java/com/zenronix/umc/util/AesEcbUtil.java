package com.zenronix.umc.util;

import lombok.Data;

import java.io.Serializable;

/**
 * AesEcbUtil数据对象
 */
@Data
public class AesEcbUtil implements Serializable {

    private static final long serialVersionUID = 1L;
}
